/*
 * Both constructors accept a factory, and neither stores it.
 */
package unnamed;

public abstract class StateHolder3<T> {
    public StateHolder3(h61 factory, yf0 marker) {
        this(factory);
    }

    private StateHolder3(h61<? extends T> factory) {
    }
}
