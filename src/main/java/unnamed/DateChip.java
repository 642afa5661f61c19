/*
 * A tap first gives a keyboard-tap haptic on the view, then writes the chip's preset date string
 * into the shared due-date state. kind is stored but never read.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A due-date chip of the planned-expense form (0 today, 1 tomorrow): sets the due date to its day. */
public final class DateChip implements Callback0 {
    public final String date;
    public final View view;
    public final MutableState dateState;
    public final byte kind;

    public DateChip(String date, View view, MutableState dateState, byte kind) {
        this.date = date;
        this.view = view;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        // The string is stored as given, with no parsing or check.
        this.dateState.setValue(this.date);
        return Unit.INSTANCE;
    }
}
