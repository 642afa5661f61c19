package unnamed;

/** RoundedCornerShapeKt under another name; CIRCLE is the 50% shape. */
public class CornerShapes extends RoundedCornerShapeKt {
    public static final NamedShape CIRCLE = new NamedShape("Circle");
    public static final NamedShape circle = CIRCLE;
}
