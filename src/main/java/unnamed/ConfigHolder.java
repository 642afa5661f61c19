/*
 * Immutable pair of a version number and a SettingsData value, with a static Companion factory
 * object and an ENABLED flag that the static initializer sets to true.
 */
package unnamed;

public final class ConfigHolder {

    public final int version;

    public final SettingsData settings;

    public ConfigHolder(int version, SettingsData settings) {
        this.version = version;
        this.settings = settings;
    }


    public static final Factory Companion = new Factory(null);

    public static final boolean ENABLED;

    static {
        ENABLED = true;
    }

    public static final class Factory {

        public Factory(ConstructorMarker marker) {
            this();
        }

        private Factory() {
        }

    }
}
