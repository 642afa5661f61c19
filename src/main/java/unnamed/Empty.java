/*
 * Singleton whose private constructor keeps its one shared instance as the only one.
 */
package unnamed;

public final class Empty {
    public static final Empty instance = new Empty();

    private Empty() {
    }
}
