/*
 * Holds one instance created at class load; the private constructor stops any other being made.
 */
package unnamed;

final class Singleton2 {
    public static final Singleton2 INSTANCE;

    static {
        INSTANCE = new Singleton2();
    }

    private Singleton2() {
    }
}
