package unnamed;

/** Compose stand-in: AsyncImage; records an Image node named by its description (nothing loads or draws). */
public final class AsyncImageKt {
    public static void a(AsyncImageState state, String contentDescription, Modifier modifier, StateTransform transform,
            Alignment alignment, ContentScale contentScale, int filterQuality, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("Image");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.text = contentDescription;
        c.endNode();
    }
}
