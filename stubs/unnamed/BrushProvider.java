package unnamed;

/** RectangleShapeKt under another name: the default (rectangle) shape of a background. */
public class BrushProvider extends RectangleShapeKt {
    public static final NamedShape defaultShape = RECTANGLE;
    public static final NamedShape DEFAULT_SHAPE = RECTANGLE;
}
