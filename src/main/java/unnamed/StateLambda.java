package unnamed;

/**
 * A home-screen action on one remembered state: 13 to 18 close the editor or sheet it holds (set it to null), 19 opens
 * the trip expense sheet and 20 closes it.
 */
public final class StateLambda implements Callback0 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? Boolean.TRUE : kind == 20 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
