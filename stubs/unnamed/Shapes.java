package unnamed;

/** RectangleShapeKt under another name. */
public class Shapes extends RectangleShapeKt {
    public static final NamedShape rectangle = RECTANGLE;

    public static NamedShape rounded(float radius) {
        return RoundedCornerShapeKt.rounded(radius);
    }
}
