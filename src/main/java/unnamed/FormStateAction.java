/*
 * Plays a keyboard-tap haptic on every tap, then writes to the shared state according to kind.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The planned-expense form's state taps: 0 the amount card on the details step and 1 its back button go back to
 * the amount step; 2 the "other date" chip opens the date picker.
 */
public final class FormStateAction implements Callback0 {
    public final View view;
    public final MutableState state;
    public final byte kind;

    public FormStateAction(View view, MutableState state, byte kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        // Kind 2 treats state as a boolean flag. Every other kind treats it as the step holder and
        // writes AMOUNT, so the type of state must match the kind it was created with.
        if (this.kind == 2) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(FieldKind.AMOUNT);
        }
        return Unit.INSTANCE;
    }
}
