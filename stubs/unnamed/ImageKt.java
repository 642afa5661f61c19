package unnamed;

/** Compose stand-in: the Image composable; records an Image node named after its painter. Aliases: re1. */
public class ImageKt {
    /**
     * Here alignment, contentScale and alpha are ignored, whereas Compose's Image places, scales
     * and fades the painter with them.
     */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("Image");
        node.text = contentDescription != null ? contentDescription : painter.name;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        c.endNode();
    }

    public static void a(Painter painter, Modifier modifier, Alignment alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        Image(painter, null, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
