package unnamed;

/** Compose stand-in: a library composable under its R8 name, taking a modifier, a click handler and an enabled flag; it records its node with the handler while enabled. */
public final class bc {
    private bc() {
    }

    public static void c(b32 modifier, h61 onClick, boolean enabled, q50 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("bc");
        node.modifier = modifier;
        if (enabled) {
            node.handlers.put("onClick", onClick);
        } else {
            node.props.put("enabled", false);
        }
        c.endNode();
    }
}
