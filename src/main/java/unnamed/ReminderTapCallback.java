/*
 * invoke only sets showPicker to true and returns Unit, so repeated taps leave it true; the kind
 * field is never read by invoke.
 */
package unnamed;

/** A tap on the reminder-time row: opens the time picker. */
public final class ReminderTapCallback implements Callback0 {
    public final MutableState showPicker;
    public final byte kind;

    public ReminderTapCallback(MutableState showPicker, byte kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
