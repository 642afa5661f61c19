package unnamed;

/**
 * Compose stand-in: AnimatedVisibility without animation. Its content is there while visible, in
 * a Box, and gone when not.
 */
public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        // Hidden content leaves at once, while Compose keeps it until the exit transition ends.
        if (visible) {
            LayoutNode node = c.startLibraryNode("Box");
            node.modifier = modifier == null ? Modifier.Companion : modifier;
            content.invoke(new AnimatedContentKt.Scope(true, true), c, 0);
            c.endNode();
        }
        c.end(false);
    }
}
