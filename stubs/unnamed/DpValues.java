package unnamed;

/** RoundedCornerShapeKt under another name, with Dp values as the plain floats they are here. */
public class DpValues extends RoundedCornerShapeKt {
    public static final NamedShape circle = CornerShapes.CIRCLE;

    public static NamedShape roundedCorners(float radius) {
        return rounded(radius);
    }

    public static float dp(float value) {
        return value;
    }
}
