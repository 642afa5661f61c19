/*
 * Abstract holder whose only instance is EMPTY, an anonymous subclass, with an empty Companion
 * created through a ConstructorMarker overload.
 */
package unnamed;

public abstract class Placeholders {
    public static final Companion Companion;

    public static final Placeholders EMPTY;

    static {
        Companion = new Companion((ConstructorMarker)null);
        EMPTY = new Placeholders() {};
    }

    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
