package unnamed;

/** Compose stand-in: KeyboardOptions (capitalization, keyboard type, IME action), kept. */
public final class KeyboardSettings {
    public static final Object Companion = new Object();
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, Object autoCorrect, int keyboardType, int imeAction,
            Object platformImeOptions, Object showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        // Other options are dropped, and mask fills in no defaults.
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
