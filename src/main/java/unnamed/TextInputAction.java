/*
 * Each call casts the text to String, so a non-string argument throws ClassCastException, and
 * clears error after storing the value, so a stale message goes as soon as the user types; kind is
 * kept but does not change what invoke does.
 */
package unnamed;

/**
 * A text field's change handler: stores the typed text in value and clears the error shown under the
 * fields. kind tells the fields apart (6 and 7 restore, 10 and 11 passphrase, 12 and 13 export).
 */
public final class TextInputAction implements Transform2 {
    public final MutableState value;
    public final MutableState error;
    public final byte kind;

    public TextInputAction(MutableState value, MutableState error, byte kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        value.setValue((String) text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
