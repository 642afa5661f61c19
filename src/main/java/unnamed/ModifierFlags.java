/*
 * Holds two constants and an empty companion.
 */
package unnamed;

public abstract class ModifierFlags {

    /**
     * SEGMENT_SIZE is 2 and DEFAULT is 0.
     */
    public static final byte SEGMENT_SIZE = 2;

    public static final int DEFAULT = 0;

    public static final Companion Companion = new Companion((ConstructorMarker) null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
