/*
 * Handles a tap on one key of a numeric keypad. invoke first gives haptic feedback on the view,
 * then edits the keypad text according to keyCode. Digit keys append their digit, one key adds a
 * decimal point, one clears the text and one deletes the last character. Key codes are not in
 * digit order; for example, 0 appends 7 and 10 appends 4.
 */
package unnamed;

import android.view.View;

public final class KeypadTapAction implements Callback0 {

    public final View view;

    public final DoubleHolder keypad;

    public final byte keyCode;

    /**
     * This constructor builds the clear action, key code 6.
     */
    public KeypadTapAction(View view, DoubleHolder keypad) {
        this.keyCode = 6;
        this.view = view;
        this.keypad = keypad;
    }

    public KeypadTapAction(DoubleHolder doubleHolder, View view, byte b) {
        this.keyCode = b;
        this.keypad = doubleHolder;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.keyCode) {
            case 0:
                this.view.performHapticFeedback(3);
                this.keypad.append("7");
                break;
            case 1:
                this.view.performHapticFeedback(3);
                this.keypad.append("1");
                break;
            case 2:
                this.view.performHapticFeedback(3);
                this.keypad.append("2");
                break;
            case 3:
                this.view.performHapticFeedback(3);
                this.keypad.append("3");
                break;
            case 4:
                this.view.performHapticFeedback(3);
                // A point is added only when the text has none yet. Empty text becomes "0.", "12"
                // becomes "12.", and "1.5" is left unchanged.
                if (!StringUtils.containsChar(this.keypad.getText(), '.')) {
                    this.keypad.setText(this.keypad.getText().length() == 0
                            ? "0."
                            : this.keypad.getText() + ".");
                }
                break;
            case 5:
                this.view.performHapticFeedback(3);
                this.keypad.append("0");
                break;
            case 6:
                // The clear key uses a different feedback constant from every other key.
                this.view.performHapticFeedback(0);
                this.keypad.setText("");
                break;
            case 7:
                this.view.performHapticFeedback(3);
                // Empty text is left alone. For "123", the keep count passed to take is 2.
                if (this.keypad.getText().length() > 0) {
                    String text = this.keypad.getText();
                    text.getClass();
                    int keep = text.length() - 1;
                    this.keypad.setText(StringUtils.take(keep >= 0 ? keep : 0, text));
                }
                break;
            case 8:
                this.view.performHapticFeedback(3);
                this.keypad.append("8");
                break;
            case 9:
                this.view.performHapticFeedback(3);
                this.keypad.append("9");
                break;
            case 10:
                this.view.performHapticFeedback(3);
                this.keypad.append("4");
                break;
            case 11:
                this.view.performHapticFeedback(3);
                this.keypad.append("5");
                break;
            // Every unlisted code, including 12 and all negative bytes, appends 6.
            default:
                this.view.performHapticFeedback(3);
                this.keypad.append("6");
                break;
        }
        return Unit.INSTANCE;
    }
}
