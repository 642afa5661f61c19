package unnamed;

/** Compose stand-in: RectangleShape. Aliases: nu2. */
public class RectangleShapeKt {
    public static final NamedShape RECTANGLE = new NamedShape("Rectangle");
    public static final NamedShape a = RECTANGLE;
    public static final NamedShape RectangleShape = RECTANGLE;
    public static final NamedShape rectangle = RECTANGLE;
}
