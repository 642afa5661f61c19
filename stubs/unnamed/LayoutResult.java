package unnamed;

/** Compose stand-in: a text layout result; nothing is laid out, so every cursor sits at the origin. */
public class LayoutResult {
    public Bounds cursorRect(int offset) {
        return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
