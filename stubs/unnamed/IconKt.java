package unnamed;

/** Compose stand-in: Icon; records an Icon node named by its content description, else by what it paints. */
public class IconKt {
    /**
     * Here tint is never applied, whereas Compose's Icon paints the image in that colour.
     */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("Icon");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.text = contentDescription != null ? contentDescription : nameOf(image);
        c.endNode();
    }

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }

    static String nameOf(Object image) {
        if (image instanceof Painter) {
            return ((Painter) image).name;
        }
        return image == null ? null : image.toString();
    }

    public static void fromPainter(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        Icon(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void fromImage(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
