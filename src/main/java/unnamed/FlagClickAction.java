/*
 * Writes TRUE to the shared flag on each tap. Repeated taps change nothing more, and this class
 * never sets the flag back to false.
 */
package unnamed;

/** A button that opens a dialog: sets its flag. */
public final class FlagClickAction implements Callback0 {
    public final MutableStateHolder flag;
    public final byte kind;

    public FlagClickAction(MutableStateHolder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
