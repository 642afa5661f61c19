package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: ColumnScope.AnimatedVisibility; content is shown at once while visible, left out while not. */
public final class VisibilityAnimations {
    /** The receiver of AnimatedVisibility's content. */
    public static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    /**
     * Modifier, enter, exit and label are ignored, while Compose applies the modifier and runs the
     * transitions.
     */
    public static void animatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, c, 0);
        }
        c.end(false);
    }

    /** AnimatedVisibility outside a column. */
    public static void animated(boolean visible, Modifier modifier, EnterAnim enter, ExitAnim exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(null, visible, modifier, (EnterTransition) enter, (ExitTransition) exit, label, content,
                composer, changed, defaults);
    }
}
