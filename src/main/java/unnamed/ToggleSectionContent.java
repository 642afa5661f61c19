/*
 * Wraps the passphrase dialog's contents in ComponentsKt.IconRowContainer. The composable lambda
 * built here carries the language, the three mutable states, the hasPassphrase flag and both
 * callbacks into a new PassphraseDialog. The constructor narrows onSave and onDismiss by cast, so
 * the objects passed in must also be Transform2 and Callback0 or construction throws.
 */
package unnamed;

/**
 * The passphrase dialog's body: the dialog card holding PassphraseDialog over the remembered
 * passphrase, error and confirmation; Remove shows only while a passphrase is set.
 */
public final class ToggleSectionContent implements TwoArgFunction {
    public final String language;
    public final MutableState passphrase;
    public final MutableState error;
    public final MutableState confirmation;
    public final boolean hasPassphrase;
    public final Transform2 onSave;
    public final Callback0 onDismiss;

    public ToggleSectionContent(String language, MutableState passphrase, MutableState error, MutableState confirmation,
            boolean hasPassphrase, s61 onSave, h61 onDismiss) {
        this.language = language;
        this.passphrase = passphrase;
        this.error = error;
        this.confirmation = confirmation;
        this.hasPassphrase = hasPassphrase;
        this.onSave = (Transform2) onSave;
        this.onDismiss = (Callback0) onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Content is emitted only when shouldExecute accepts the lowest changed bit together with
        // the check that the low two bits are not exactly 2; otherwise the whole group is skipped
        // and its earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComponentsKt.IconRowContainer(null, (ComposableContent) ComposableLambdaFactory.composableLambda(-1383367044,
                    new PassphraseDialog(language, passphrase, error, confirmation, hasPassphrase, onSave, onDismiss),
                    composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
