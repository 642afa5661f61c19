/*
 * Acts as both kinds of one-argument callback. It writes whatever value arrives into the state
 * without a cast, so the state's own type must fit that value.
 */
package unnamed;

/**
 * A value written into its state: 11 the template search query; 4, 17 and 18 a field's new
 * value or its focus in the member and checklist forms.
 */
public final class StateUpdateLambda implements Transform2, ClickHandler {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
