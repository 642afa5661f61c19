package unnamed;

/** RectangleShapeKt under another name. */
public class RectShapes extends RectangleShapeKt {
}
