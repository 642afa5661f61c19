package unnamed;

/** Compose stand-in: a Canvas; nothing is drawn on the host. */
public class DrawCanvas {
    public void drawLine(long start, long end, PaintHandle paint) {
    }
}
