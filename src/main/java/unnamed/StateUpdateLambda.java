package unnamed;

/** A text field's value change written into its state (11: the template search query). */
public final class StateUpdateLambda implements Transform2 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateUpdateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
