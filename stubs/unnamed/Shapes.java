package unnamed;

/** RectangleShapeKt under another name. */
public class Shapes extends RectangleShapeKt {
    public static final NamedShape rectangle = RECTANGLE;
}
