package unnamed;

/** KeyboardOptions (TextFieldState) under its own name. */
public class KeyboardOptions extends TextFieldState {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platform,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, DefaultConstructorMarker marker) {
        super(capitalization, autoCorrect, keyboardType, imeAction, platform, showKeyboardOnFocus, hintLocales, mask, marker);
    }
}
