package unnamed;

import android.graphics.Rect;

/** androidx.window's Bounds: a window's rectangle, equal to another by its edges. */
public final class WindowBounds {
    public final Rect rect;

    public WindowBounds(Rect rect) {
        // Inverted edges pass here; androidx.window's Bounds rejects them.
        this.rect = new Rect(rect);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowBounds && rect.equals(((WindowBounds) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return "Bounds { " + rect.toShortString() + " }";
    }
}
