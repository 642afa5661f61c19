/*
 * Inverts the Boolean held in the state whatever the kind, so the same click opens and later
 * closes. The state must hold a non-null Boolean.
 */
package unnamed;

/**
 * Flips a flag state: on the planned-expense editor kind 27 opens the date picker, 28 the delete confirmation, 29
 * closes the amount sheet.
 */
public final class StateToggleLambda implements Callback0 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateToggleLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
