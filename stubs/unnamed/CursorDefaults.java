package unnamed;

/** Compose stand-in: the text cursor's width, 2 dp. */
public final class CursorDefaults {
    public static final float WIDTH = 2.0F;
}
