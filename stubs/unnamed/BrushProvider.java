package unnamed;

/** RectangleShapeKt under another name. */
public class BrushProvider extends Shapes {
    public static final NamedShape shape = RECTANGLE;
}
