/*
 * Writes one value, chosen by kind, into the given state; several sheets and confirmations are
 * opened or closed by a tap this way.
 */
package unnamed;

/** Closes what a flag or a selection keeps open: kind says which state and what it is reset to. */
public final class ClearButtonAction implements Callback0 {
    public final WritableState state;
    public final byte kind;

    public ClearButtonAction(WritableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 11 and 4 falls to the default and writes false, so a new kind that
        // should open something needs its own case.
        switch (this.kind) {
            case 11:
                // The selected friend: clearing it closes the friend sheet.
                this.state.setValue(null);
                break;
            case 4:
                // The transaction details' delete button opens the delete confirmation.
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // 10 the remove confirmation, 12 the add-by-code section.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
