package unnamed;

/** RoundedCornerShapeKt under another name. */
public class RoundedShapes extends RoundedCornerShapeKt {
}
