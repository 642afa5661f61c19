package unnamed;

/** Compose stand-in: a library composable under its R8 name, taking a modifier, an enabled flag and a text; it records its node with the text. */
public final class ih {
    private ih() {
    }

    public static void a(b32 modifier, boolean enabled, String text, q50 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("ih");
        node.modifier = modifier;
        node.text = text;
        if (!enabled) {
            node.props.put("enabled", false);
        }
        c.endNode();
    }
}
