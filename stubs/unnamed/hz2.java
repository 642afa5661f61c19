package unnamed;

/** RoundedCornerShapeKt under its R8 name. */
public class hz2 extends RoundedCornerShapeKt {
    public static final NamedShape a = DpValues.DEFAULT_SHAPE;

}
