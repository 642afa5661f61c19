/*
 * Kind 8 inverts the current Boolean, so repeated clicks toggle protection on and off. Every other
 * kind writes true, so repeated clicks keep the dialog open rather than closing it.
 */
package unnamed;

/**
 * A row's click on a boolean state: kinds 0 to 3 open the data page's dialogs (export, restore,
 * passphrase, reset), kind 8 turns the export dialog's password protection on or off.
 */
public final class StateClickAction implements Callback0 {
    public final MutableState state;
    public final byte kind;

    public StateClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 8 ? !(Boolean) state.getValue() : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
