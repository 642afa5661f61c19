/*
 * Icon content for a notification row's trailing button: a 16-unit close icon in the theme's
 * secondary text colour, with its description chosen from the stored language string.
 */
package unnamed;

/** The stored notification row's trailing button content (kind 3): the close icon, described in the app's language. */
public final class LanguageLambda implements TwoArgFunction {
    public final String language;
    public final byte kind;

    public LanguageLambda(String language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Low flag bits of 2 let the composer skip, keeping the icon drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any value other than "ru", including null, yields "Dismiss".
            IconKt.Icon(AppIcons.closeIcon(), "ru".equals(language) ? "Закрыть" : "Dismiss",
                    SizeKt.size(Modifier.Companion, 16.0f), ThemeColors.secondaryTextColor(composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
