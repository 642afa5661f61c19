/*
 * Abstract Comparable base whose Companion holds no state; the marker-taking Companion constructor
 * just calls the private one.
 */
package unnamed;

public abstract class SortableKey implements Comparable<SortableKey> {
    public static final Companion Companion;

    static {
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
