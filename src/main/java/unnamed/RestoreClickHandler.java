/*
 * Validates in order: blank backup text first, then a blank password when the backup is encrypted.
 * Each failure sets error and stops. Messages are in Russian when language is "ru" and in English
 * for any other value, null included.
 */
package unnamed;

/**
 * The restore dialog's Restore: the backup text must be there, and an encrypted backup needs its
 * password (else the error shows and the dialog stays); then onRestore gets the text and the
 * password (null for a plain backup).
 */
public final class RestoreClickHandler implements Callback0 {
    public final boolean encrypted;
    public final String language;
    public final TwoArgFunction onRestore;
    public final MutableState content;
    public final MutableState password;
    public final MutableState error;

    public RestoreClickHandler(boolean encrypted, String language, TwoArgFunction onRestore, MutableState content,
            MutableState password, MutableState error) {
        this.encrypted = encrypted;
        this.language = language;
        this.onRestore = onRestore;
        this.content = content;
        this.password = password;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        boolean ru = "ru".equals(language);
        String text = (String) content.getValue();
        if (text.isBlank()) {
            error.setValue(ru ? "Выберите файл или вставьте JSON" : "Choose a file or paste the JSON");
        } else if (encrypted && ((String) password.getValue()).isBlank()) {
            error.setValue(ru ? "Введите пароль" : "Enter the password");
        } else {
            // The text is trimmed before it is passed on, but the password is passed as typed; for
            // example, "  {…}  " reaches onRestore as "{…}".
            onRestore.invoke(text.trim(), encrypted ? password.getValue() : null);
        }
        return Unit.INSTANCE;
    }
}
