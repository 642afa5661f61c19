package unnamed;

/** Providers of a state's value (R8 name); 1: the animated value of an animatable's state. */
public final class ja0 implements h61 {
    private final nf state;
    private final byte variant;

    public ja0(nf state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
