package unnamed;

/** Compose stand-in: Path, handing on to android.graphics.Path as Compose's AndroidPath does. */
public final class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
