package unnamed;

/** Provides the app's theme, named by the theme setting, around the app's content. */
public abstract class LanguageProvider {
    public static final void provide(String appTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1413264470);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            content.invoke(composerImpl, (changed >> 3) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endRestartGroup();
    }
}
