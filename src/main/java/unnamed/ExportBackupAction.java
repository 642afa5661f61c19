/*
 * Checks the export form's state and, only when the checks pass, runs onExport and then onBack, in
 * that order.
 */
package unnamed;

/**
 * The export dialog's Export: with protection on, the password must be given and confirmed (else
 * the error shows and the dialog stays); then onExport gets the password (null without protection)
 * and the dialog closes.
 */
public final class ExportBackupAction implements Callback0 {
    public final Callback0 onBack;
    public final Callback1 onExport;
    public final MutableState protect;
    public final MutableState password;
    public final MutableState error;
    public final MutableState confirmation;
    public final String language;

    public ExportBackupAction(Callback0 onBack, Callback1 onExport, MutableState protect, MutableState password,
            MutableState error, MutableState confirmation, String language) {
        this.onBack = onBack;
        this.onExport = onExport;
        this.protect = protect;
        this.password = password;
        this.error = error;
        this.confirmation = confirmation;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        // Any language other than "ru" gets the English messages.
        boolean ru = "ru".equals(language);
        String pass = null;
        if ((Boolean) protect.getValue()) {
            pass = (String) password.getValue();
            // isBlank also rejects passwords made only of spaces, such as three spaces. This check
            // runs before the match test, so an empty pair reports emptiness rather than a
            // mismatch.
            if (pass.isBlank()) {
                error.setValue(ru ? "Пароль не может быть пустым" : "Password cannot be empty");
                return Unit.INSTANCE;
            }
            // The confirmation is compared exactly, with no trimming. A failed check returns
            // before onExport, so nothing is exported and the dialog stays open.
            if (!pass.equals(confirmation.getValue())) {
                error.setValue(ru ? "Пароли не совпадают" : "Passwords do not match");
                return Unit.INSTANCE;
            }
        }
        // Without protection pass stays null, even if a password was typed while protection was
        // on.
        onExport.invoke(pass);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
