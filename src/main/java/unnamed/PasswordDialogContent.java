/*
 * Builds the dialog body on every composition by constructing a RestoreBackupContent from the
 * captured launcher, flags and states, then invoking it in the column scope. The content,
 * fileError and password MutableStates belong to the caller. What the user chose or typed
 * therefore survives recomposition, and each new RestoreBackupContent sees it.
 */
package unnamed;

/**
 * The restore prompt's dialog body, a column holding RestoreBackupContent: choose the backup file (read into content
 * by the launcher's callback, a read failure into fileError) or paste it, type its password when it is encrypted, then
 * restore with both or cancel.
 */
public final class PasswordDialogContent implements TwoArgFunction {
    public final ManagedActivityResultLauncher launcher;
    public final boolean isEncrypted;
    public final String language;
    public final MutableState content;
    public final MutableState fileError;
    public final MutableState password;
    public final Callback0 onDismiss;
    public final Callback2 onConfirm;

    public PasswordDialogContent(ManagedActivityResultLauncher launcher, boolean isEncrypted, String language,
            MutableState content, MutableState fileError, MutableState password, Callback0 onDismiss,
            Callback2 onConfirm) {
        this.launcher = launcher;
        this.isEncrypted = isEncrypted;
        this.language = language;
        this.content = content;
        this.fileError = fileError;
        this.password = password;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // onConfirm must also be a TwoArgFunction, because the cast here fails otherwise. The
        // composer and flags are passed straight through.
        return new RestoreBackupContent(launcher, isEncrypted, language, content, fileError, password, onDismiss,
                (TwoArgFunction) onConfirm).invoke(ColumnScopeInstance.INSTANCE, composerArg, changedArg);
    }
}
