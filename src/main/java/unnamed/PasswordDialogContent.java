package unnamed;

/**
 * The restore prompt's dialog body: choose the backup file (read into content by the launcher's callback, a read
 * failure into fileError), type its password when the file is encrypted, then restore with both or cancel.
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
        ComposerImpl c = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean ru = "ru".equals(language);
        String text = (String) content.getValue();
        boolean loaded = text != null && !StringUtils.isBlank(text);
        text(ru ? "Восстановление из резервной копии" : "Restore from backup", c);
        button(ru ? "Выбрать файл" : "Choose file", launcher != null, () -> launcher.launch("*/*", null), c);
        String error = (String) fileError.getValue();
        c.startReplaceGroup(loaded ? 1 : 0);
        if (loaded) {
            text(ru ? "Файл загружен" : "File loaded", c);
        } else if (error != null && !error.isEmpty()) {
            text(error, c);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(isEncrypted ? 1 : 0);
        if (isEncrypted) {
            TextFieldKt.TextField("TextField", (String) password.getValue(), (ClickHandler) value -> {
                password.setValue(value);
                return Unit.INSTANCE;
            }, null, true, (TwoArgFunction) (labelComposer, labelChanged) -> {
                text(ru ? "Пароль" : "Password", (ComposerImpl) labelComposer);
                return Unit.INSTANCE;
            }, null, c);
        }
        c.endReplaceGroup();
        button(ru ? "Отмена" : "Cancel", true, onDismiss::invoke, c);
        button(ru ? "Восстановить" : "Restore", loaded,
                () -> onConfirm.invoke(content.getValue(), isEncrypted ? password.getValue() : ""), c);
        return Unit.INSTANCE;
    }

    private static void text(String value, ComposerImpl c) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void button(String label, boolean enabled, Runnable onClick, ComposerImpl c) {
        ButtonKt.Button((Callback0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, (ThreeArgFunction) (scope, buttonComposer, buttonChanged) -> {
            text(label, (ComposerImpl) buttonComposer);
            return Unit.INSTANCE;
        }, c, 0);
    }
}
