/*
 * Holds one int constant, DEFAULT_VALUE, which the static block sets to 0.
 */
package unnamed;

final class Defaults3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Defaults3();
    }

    private Defaults3() {
    }
}
