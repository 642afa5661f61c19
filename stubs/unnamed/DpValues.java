package unnamed;

/** RoundedCornerShapeKt under another name; DEFAULT_SHAPE is the circle (50 percent corners). */
public class DpValues extends RoundedCornerShapeKt {
    public static final NamedShape DEFAULT_SHAPE = a;
    public static final NamedShape CIRCLE = DEFAULT_SHAPE;
    public static final NamedShape circle = DEFAULT_SHAPE;
    public static final NamedShape DEFAULT = DEFAULT_SHAPE;

    public static float dp(float value) {
        return value;
    }

    public static NamedShape roundedCorners(float radius) {
        return rounded(radius);
    }

    public static NamedShape roundedShape(float radius) {
        return rounded(radius);
    }

    public static NamedShape cornerRadius(float radius) {
        return rounded(radius);
    }
}
