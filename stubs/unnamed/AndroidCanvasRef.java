package unnamed;

import android.graphics.Canvas;

/** Compose stand-in: AndroidCanvas under another name, handing on to the Android canvas it wraps. */
public final class AndroidCanvasRef implements CanvasApi {
    public Canvas internal = CanvasHolder.EMPTY_CANVAS;

    public void save() {
        internal.save();
    }

    public void restore() {
        internal.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        internal.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        internal.rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        internal.scale(sx, sy);
    }
}
