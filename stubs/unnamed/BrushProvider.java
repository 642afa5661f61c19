package unnamed;

/** RectangleShape under another name. */
public final class BrushProvider {
    public static final NamedShape instance = RectangleShapeKt.RECTANGLE;
}
