package unnamed;

/** Compose stand-in: RectangleShape under another name. */
public final class RectShape {
    public static final NamedShape INSTANCE = RectangleShapeKt.RECTANGLE;

    private RectShape() {
    }
}
