package unnamed;

/** Compose stand-in: RoundedCornerShape(dp). Aliases: hz2. */
public class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final NamedShape a = new NamedShape("RoundedCornerPercent", 50.0F);
    public static final NamedShape circle = a;

    public static NamedShape rounded(float radius) {
        return new NamedShape("RoundedCorner", radius);
    }

    public static NamedShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static NamedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new NamedShape("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart);
    }

    public static NamedShape roundedCornerShape(float radius) {
        return rounded(radius);
    }

    public static NamedShape a(float radius) {
        return rounded(radius);
    }
}
