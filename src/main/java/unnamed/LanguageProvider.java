/*
 * Wraps content in a provider scope that supplies the palette for the given theme through
 * ThemeColors.localColors.
 */
package unnamed;

/** Gives the content below it the colour palette of the theme setting ("dark" unless "light"). */
public final class LanguageProvider {
    private LanguageProvider() {
    }

    public static void provide(String theme, TwoArgFunction content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new ProvidedValue[] {ThemeColors.localColors.provides(ColorPalette.forTheme(theme))});
        // Content must run between startProviders and endProviders to see the provided palette; it
        // is always called with changed flags of 0.
        content.invoke(composerImpl, 0);
        composerImpl.endProviders();
    }
}
