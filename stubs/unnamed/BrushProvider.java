package unnamed;

/** RectangleShapeKt under another name. */
public class BrushProvider extends RectangleShapeKt {
    public static final NamedShape rectangle = RECTANGLE;
}
