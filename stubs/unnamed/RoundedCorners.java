package unnamed;

/** RoundedCornerShapeKt under another name. */
public class RoundedCorners extends RoundedCornerShapeKt {
    public static final NamedShape CIRCLE = a;
}
