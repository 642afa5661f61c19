/*
 * Eagerly created singleton that holds no state and exposes no behaviour.
 */
package unnamed;

public final class Holder2 {
    public static final Holder2 instance = new Holder2();

    private Holder2() {}
}
