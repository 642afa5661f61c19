package unnamed;

/** RoundedCornerShapeKt under another name; circle is CircleShape (50% corners). */
public class CornerShapes extends RoundedCornerShapeKt {
    public static final NamedShape circle = new NamedShape("Circle");
}
