package unnamed;

/** RectangleShapeKt under another name, and Shape under another name (NamedShape is one). */
public interface BrushProvider extends RoundedShape {
    NamedShape defaultSource = RectangleShapeKt.RECTANGLE;
    NamedShape rectangle = RectangleShapeKt.RECTANGLE;
    NamedShape defaultShape = RectangleShapeKt.RECTANGLE;
    NamedShape DEFAULT_SHAPE = RectangleShapeKt.RECTANGLE;
}
