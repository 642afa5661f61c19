/*
 * Holds one shared, stateless instance; the private constructor blocks any other.
 */
package unnamed;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
