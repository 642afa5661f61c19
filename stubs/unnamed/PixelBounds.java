package unnamed;

/** Compose UI's IntRect under another name: integer bounds; IntBounds, as popups pass it, is this. */
public class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed IntOffset (x high, y low). */
    public final long topLeft() {
        return (long) left << 32 | top & 0xffffffffL;
    }
}
