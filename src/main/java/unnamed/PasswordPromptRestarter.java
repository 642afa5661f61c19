/*
 * Calls PasswordPrompt again with the language and callbacks saved from the run that produced this
 * block.
 */
package unnamed;

/** Restart block of AppScreensKt.PasswordPrompt. */
public final class PasswordPromptRestarter implements TwoArgFunction {
    public final String language;
    public final Callback2 onConfirm;
    public final Callback0 onResult;
    public final int changed;
    public final byte kind;

    public PasswordPromptRestarter(String language, Callback2 onConfirm, Callback0 onResult, int changed, byte kind) {
        this.language = language;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags, the same force bit NotificationBanner tests with
        // changed & 1. Unlike PainterIconRestartLambda, this block does not pass the flags through
        // updateChangedFlags.
        AppScreensKt.PasswordPrompt(this.language, this.onConfirm, this.onResult, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
