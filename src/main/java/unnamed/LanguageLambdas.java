/*
 * Draws a 20-unit check icon in the accent colour, labelled from the language state each time it
 * is invoked.
 */
package unnamed;

/** The trip header's settle button content (20): the check icon, labelled in the user's language. */
public final class LanguageLambdas implements TwoArgFunction {
    public final LanguageState language;
    public final byte kind;

    public LanguageLambdas(LanguageState language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A language other than "ru", or none at all, gives "Settle up".
        String label = "ru".equals(language.getValue()) ? "Рассчитаться" : "Settle up";
        // The icon is drawn on every invoke, with no check of the changed flags.
        IconKt.icon(AppIcons.checkIcon(), label, ModifierFactory.size(Modifier.Companion, 20.0F),
                ThemeColors.accentColor(c), c, 384, 0);
        return Unit.INSTANCE;
    }
}
