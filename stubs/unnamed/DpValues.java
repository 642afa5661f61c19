package unnamed;

/** RoundedCornerShapeKt under another name. */
public class DpValues extends RoundedCornerShapeKt {
    public static NamedShape roundedShape(float radius) {
        return rounded(radius);
    }

    public static NamedShape roundedCorners(float radius) {
        return rounded(radius);
    }

    public static float dp(float value) {
        return value;
    }
}
