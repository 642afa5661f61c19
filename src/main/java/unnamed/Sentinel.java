/*
 * Holds the constant ZERO, set to 0; the static block also creates an instance that is not stored.
 */
package unnamed;

final class Sentinel {
    public static final int ZERO;

    static {
        ZERO = 0;
        new Sentinel();
    }

    private Sentinel() {}
}
