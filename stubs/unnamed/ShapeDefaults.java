package unnamed;

/** Compose stand-in: RectangleShapeKt under another name. */
public class ShapeDefaults extends RectangleShapeKt {
}
