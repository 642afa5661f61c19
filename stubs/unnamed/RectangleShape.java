package unnamed;

/** Compose stand-in: RectangleShape under the name compiled code reads it by. */
public final class RectangleShape {
    public static final NamedShape INSTANCE = RectangleShapeKt.RECTANGLE;

    private RectangleShape() {
    }
}
