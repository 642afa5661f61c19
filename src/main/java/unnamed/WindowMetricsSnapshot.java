/*
 * Immutable value that pairs window bounds with a density, with equality, hashing and text form
 * built from both fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsSnapshot {
    public final WindowBounds bounds;
    public final float density;

    /**
     * Convenience constructor that wraps a Rect in WindowBounds.
     */
    public WindowMetricsSnapshot(Rect rect, float f) {
        this(new WindowBounds(rect), f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj != null ? obj.getClass() : null;
        // A null obj yields a null class here, so it compares unequal.
        if (!WindowMetricsSnapshot.class.equals(otherClass)) {
            return false;
        }
        obj.getClass();
        WindowMetricsSnapshot windowMetricsSnapshot = (WindowMetricsSnapshot) obj;
        if (!Intrinsics.areEqual(this.bounds, windowMetricsSnapshot.bounds)) {
            return false;
        }
        return this.density == windowMetricsSnapshot.density;
    }

    @Override
    public final int hashCode() {
        // hash = bounds.hashCode() × 31 + Float.hashCode(density), built from the same two fields
        // that equals compares.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        return ComposeTextStyleHelper.appendClosing(sb, this.density, ')');
    }

    public WindowMetricsSnapshot(WindowBounds bounds, float f) {
        // Throws NullPointerException when bounds is null.
        bounds.getClass();
        this.bounds = bounds;
        this.density = f;
    }
}
