package unnamed;

import android.graphics.Canvas;

/** Compose stand-in: AndroidCanvas's EmptyCanvas under another name. */
public final class CanvasHolder {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    private CanvasHolder() {
    }
}
