/*
 * Draws the close icon tinted with the theme's secondary text colour and described in the language
 * from the holder.
 */
package unnamed;

/** An icon labelled in the app language (3: the template editor's close button). */
public final class LocalizedIconContent implements TwoArgFunction {
    public final LocaleHolder languageState;
    public final byte kind;

    public LocalizedIconContent(LocaleHolder languageState, byte kind) {
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Low flag bits of 2 let the composer skip redrawing the icon.
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Any value other than "ru", including null, gives "Close".
            String label = Intrinsics.areEqual((String) languageState.getValue(), "ru") ? "Закрыть" : "Close";
            IconKt.Icon(AppIcons.closeIcon(), label, null, ThemeColors.secondaryText(composerImpl), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
