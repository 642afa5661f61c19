package unnamed;

/** RoundedCornerShapeKt under another name. */
public class SpacingValues extends RoundedShapes {
}
