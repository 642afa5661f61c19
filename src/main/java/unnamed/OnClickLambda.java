/*
 * Writes false into the shared dialog state, whichever dialog the instance serves.
 */
package unnamed;

/** Closes a dialog by setting its state false (kind 9: passphrase, 10: export). */
public final class OnClickLambda implements Callback0 {
    public final MutableState state;
    public final byte kind;

    public OnClickLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is set rather than toggled, so a second tap on an already closed dialog
        // changes nothing.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
