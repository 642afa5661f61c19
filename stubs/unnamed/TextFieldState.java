package unnamed;

/** Compose stand-in: KeyboardOptions (capitalization, autocorrect, keyboard type, IME action), kept. */
public class TextFieldState {
    public static final Object Companion = new Object();
    public final int keyboardType;
    public final int imeAction;

    public TextFieldState(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platform,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, DefaultConstructorMarker marker) {
        // The mask is ignored, so a defaulted argument stays as passed rather than becoming
        // KeyboardOptions' default, and the other options are dropped.
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
