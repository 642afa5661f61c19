/*
 * Runs two stored callbacks in a fixed order: pick first, then close.
 */
package unnamed;

/** A picker cell's tap: hands the cell's value to the pick callback, then closes the picker. Kind 0 colour, 1 icon. */
public final class OptionLambda implements Callback0 {
    public final Callback1 onPick;
    public final String value;
    public final Callback0 onClose;
    public final byte kind;

    public OptionLambda(Callback1 onPick, String value, Callback0 onClose, byte kind) {
        this.onPick = onPick;
        this.value = value;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value reaches onPick before onClose runs, so the picker's owner already holds the
        // choice when the picker is closed.
        this.onPick.invoke(this.value);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
