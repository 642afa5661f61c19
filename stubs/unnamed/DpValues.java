package unnamed;

/** RoundedCornerShape under another name: dp gives rounded corners of that radius, circle the round shape. */
public class DpValues extends RoundedCornerShapeKt {
    public static final NamedShape circle = new NamedShape("Circle");

    public static NamedShape dp(float radius) {
        return rounded(radius);
    }
}
