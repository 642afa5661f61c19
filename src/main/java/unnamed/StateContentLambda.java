/*
 * Draws a close icon 20 units in size, tinted with the theme's onSurface colour. Its content
 * description follows the language state.
 */
package unnamed;

/** An icon button's content (21: the split sheet's close button): the close icon, labelled in the user's language. */
public final class StateContentLambda implements TwoArgFunction {
    public final State language;
    public final byte kind;

    public StateContentLambda(State language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // equals is called on the literal, so a null or any non-"ru" language falls back to the
        // English label.
        String label = "ru".equals(language.getValue()) ? "Закрыть" : "Close";
        IconKt.icon(AppIcons.closeIcon(), label, ModifierFactory.size(Modifier.Companion, 20.0F),
                ThemeColors.onSurface(c), c, 384, 0);
        return Unit.INSTANCE;
    }
}
