/*
 * A Callback whose invoke does nothing, for no-op callback slots.
 */
package unnamed;

public final class EmptyCallback implements Callback {
    @Override
    public final void invoke() {
    }
}
