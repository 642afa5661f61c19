package unnamed;

/** RectangleShapeKt under another name. */
public class BrushProviders extends RectangleShapeKt {
    public static final NamedShape DEFAULT = RECTANGLE;
}
