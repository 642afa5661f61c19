package unnamed;

/** Compose stand-in: the cursor's brush, applied to a paint. */
public class CursorBrush {
    /**
     * Empty here, so the paint is left unchanged; Compose's Brush.applyTo sets the paint's colour
     * or shader and alpha.
     */
    public void applyTo(float alpha, long size, PaintHandle paint) {
    }
}
