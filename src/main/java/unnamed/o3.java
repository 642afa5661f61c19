/*
 * Returns the state's current value on each call and ignores the density argument, so every call
 * sees the latest value.
 */
package unnamed;

/** Offset lambdas read from a state; 7: the amount placeholder's offset, the state's value in pixels. */
public final class o3 implements s61 {
    private final uh3 state;
    private final byte variant;

    public o3(uh3 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object density) {
        return state.getValue();
    }
}
