package unnamed;

/** RectangleShape under another name. */
public final class ProvidedBrush {
    public static final Shape instance = RectangleShapeKt.RECTANGLE;
}
