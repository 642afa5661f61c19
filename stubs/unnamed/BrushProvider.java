package unnamed;

/** RectangleShapeKt under another name; DEFAULT is RectangleShape. */
public class BrushProvider extends RectangleShapeKt {
    public static final NamedShape DEFAULT = RECTANGLE;
    public static final NamedShape INSTANCE = RECTANGLE;
    public static final NamedShape rectangleShape = RECTANGLE;
    public static final NamedShape instance = RECTANGLE;
    public static final NamedShape rectangle = RECTANGLE;
    public static final NamedShape defaultSource = RECTANGLE;
    public static final NamedShape defaultShape = RECTANGLE;
    public static final NamedShape shape = RECTANGLE;
    public static final NamedShape DEFAULT_SHAPE = RECTANGLE;
    public static final NamedShape defaultBrush = RECTANGLE;
}
