package unnamed;

/** RoundedCornerShapeKt under its R8 name. */
public class hz2 extends RoundedCornerShapeKt {

}
