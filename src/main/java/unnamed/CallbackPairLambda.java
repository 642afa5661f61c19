/*
 * Runs the save callback with an empty string before the dismiss callback, as one click.
 */
package unnamed;

/** The passphrase dialog's Remove (kind 26): saves a blank passphrase, which turns encryption off, then closes. */
public final class CallbackPairLambda implements Callback0 {
    public final Transform2 onSave;
    public final Callback0 onDismiss;
    public final byte kind;

    public CallbackPairLambda(ClickHandler onSave, ComposableAction onDismiss, byte kind) {
        // The constructor casts its arguments to Transform2 and Callback0, so any other object
        // fails with a ClassCastException when the action is built, not when it is clicked.
        this.onSave = (Transform2) onSave;
        this.onDismiss = (Callback0) onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSave.invoke("");
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
