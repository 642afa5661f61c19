package unnamed;

/** Compose stand-in: SubcomposeLayout; it records a layout node (its items are composed by measuring, which never runs here). */
public final class ContentHost {
    public static void host(Holder state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("SubcomposeLayout");
        node.modifier = modifier;
        c.endNode();
    }
}
