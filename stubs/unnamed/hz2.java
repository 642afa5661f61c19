package unnamed;

/** RoundedCornerShapeKt under its R8 name. */
public class hz2 extends RoundedCornerShapeKt {
    public static NamedShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }

}
