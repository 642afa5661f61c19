package unnamed;

/** RectangleShapeKt under another name. */
public class BasicShapes extends RectangleShapeKt {
}
