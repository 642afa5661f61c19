package unnamed;

/** Closes the open settings section (the state goes back to null). */
public final class ClearSectionAction implements Callback0 {
    public final MutableState state;
    public final byte kind;

    public ClearSectionAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
