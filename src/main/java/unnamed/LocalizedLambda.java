/*
 * Draws a 20-unit close icon in the theme's tint colour, with a description chosen by comparing
 * the held language with "ru".
 */
package unnamed;

/** The goal amount sheet's close chip: the close icon, described "Close" in the chosen language (kind 13). */
public final class LocalizedLambda implements TwoArgFunction {
    public final LocaleHolder language;
    public final byte kind;

    public LocalizedLambda(LocaleHolder language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Any other value, including null, falls back to "Close". There is no skip check, so the
        // icon is redrawn on every invoke.
        String label = Intrinsics.areEqual((String) this.language.getValue(), "ru") ? "Закрыть" : "Close";
        IconKt.Icon(AppColors.closeIcon(), label, SizeKt.size(Modifier.Companion, 20.0F), ThemeColors.tintColor(composerImpl),
                composerImpl, 0);
        return Unit.INSTANCE;
    }
}
