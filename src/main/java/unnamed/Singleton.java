/*
 * Holds the single instance in INSTANCE; the private constructor prevents others from being made.
 */
package unnamed;

final class Singleton {

    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
