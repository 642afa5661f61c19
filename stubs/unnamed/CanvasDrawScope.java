package unnamed;

/** Compose stand-in: CanvasDrawScope with its draw parameters. */
public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    private final AndroidPaintImpl strokePaint = new AndroidPaintImpl();

    public long size() {
        // This is always 0, where Compose reports the size of the area being drawn.
        return 0L;
    }

    public PaintHandle obtainStrokePaint() {
        return strokePaint;
    }

    /** The canvas drawn on. */
    public static final class DrawParams {
        public final DrawCanvas canvas = new DrawCanvas();
    }
}
