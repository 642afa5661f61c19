package unnamed;

/** PasswordVisualTransformation under another name. */
public class PassphraseFieldOptions extends PasswordMask {
    public PassphraseFieldOptions(char mask, int defaults, DefaultConstructorMarker marker) {
        super(mask, defaults, marker);
    }
}
