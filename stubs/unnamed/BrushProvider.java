package unnamed;

<<<<<<< HEAD
/** RectangleShapeKt under another name, and Shape under another name (NamedShape is one). */
public interface BrushProvider extends RoundedShape {
    NamedShape defaultSource = RectangleShapeKt.RECTANGLE;
    NamedShape rectangle = RectangleShapeKt.RECTANGLE;
    NamedShape defaultShape = RectangleShapeKt.RECTANGLE;
    NamedShape DEFAULT_SHAPE = RectangleShapeKt.RECTANGLE;
=======
/** RectangleShapeKt under another name; DEFAULT is RectangleShape. */
public class BrushProvider extends RectangleShapeKt {
    public static final NamedShape DEFAULT = RECTANGLE;
    public static final NamedShape rectangle = RECTANGLE;
>>>>>>> main
}
