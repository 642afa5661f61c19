/*
 * Abstract class whose only member is an empty static Companion singleton, built through the
 * marker-taking constructor.
 */
package unnamed;

public abstract class LegalLinks {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
