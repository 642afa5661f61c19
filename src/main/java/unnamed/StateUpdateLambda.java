package unnamed;

/** Writes the value it receives (a field's new text, or its focus) into its state. */
public final class StateUpdateLambda implements ClickHandler {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
