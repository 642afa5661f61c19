package unnamed;

/** Compose stand-in: CircularProgressIndicator; records a Progress node. Aliases: uq2. */
public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only modifier is kept; color, stroke, track and gap are not recorded.
        LayoutNode node = c.startLibraryNode("Progress");
        node.modifier = modifier;
        c.endNode();
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
