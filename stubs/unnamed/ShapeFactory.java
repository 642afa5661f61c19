package unnamed;

/** RoundedCornerShapeKt under another name. */
public class ShapeFactory extends RoundedCornerShapeKt {
    public static final NamedShape circle = CornerShapes.CIRCLE;
}
