/*
 * Renders the keypad as text buttons, one per label, each wired to a KeypadTapAction that edits
 * the shared DoubleHolder and receives the current Android View read from LocalView.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The amount keypad: digits, point, backspace and clear, each typed into the amount being keyed. */
public final class AmountField {
    // KeypadTapAction's key codes in keypad order: 7 8 9 / 4 5 6 / 1 2 3 / . 0 backspace
    private static final byte[] KEYS = {0, 8, 9, 10, 11, 12, 1, 2, 3, 4, 5, 7};
    /**
     * Labels pair with KEYS by index, so both arrays must keep the same order, and there must be
     * at least as many labels as keys because the loop runs to KEYS.length.
     */
    private static final String[] LABELS = {"7", "8", "9", "4", "5", "6", "1", "2", "3", ".", "0", "\u232b"};

    public static void show(DoubleHolder amount, Modifier modifier, String language, Composer composer, int changed,
            int defaults) {
        View view = (View) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        for (int i = 0; i < KEYS.length; i++) {
            key(LABELS[i], new KeypadTapAction(amount, view, KEYS[i]), composer);
        }
        // The clear key is added after the twelve others and uses KeypadTapAction's other
        // constructor, which takes no key code.
        key("C", new KeypadTapAction(view, amount), composer);
    }

    /**
     * Draws one always-enabled TextButton whose content is the label text; the tap callback is
     * passed straight through.
     */
    private static void key(String label, Callback0 onTap, Composer composer) {
        ButtonKt.TextButton(onTap, null, true, (ThreeArgFunction) (buttonScope, buttonComposer, buttonChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) buttonComposer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
