/*
 * Holds the constant `DEFAULT_INDEX` of 0; the static block makes one instance and discards it.
 */
package unnamed;

final class Defaults2 {
    public static final int DEFAULT_INDEX = 0;

    static {
        new Defaults2();
    }

    private Defaults2() {
    }
}
