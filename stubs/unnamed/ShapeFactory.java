package unnamed;

/** RoundedCornerShapeKt under another name. */
public class ShapeFactory extends RoundedCornerShapeKt {
    public static NamedShape circle() {
        return CornerShapes.CIRCLE;
    }
}
