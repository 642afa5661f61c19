package unnamed;

/** RectangleShapeKt under another name. */
public class RectangleShapes extends RectangleShapeKt {
    public static final NamedShape rectangle = RECTANGLE;
}
