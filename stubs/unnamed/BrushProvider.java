package unnamed;

/** RectangleShapeKt under another name (the default shape). */
public class BrushProvider extends RectangleShapeKt {
    public static final NamedShape defaultShape = RECTANGLE;
}
