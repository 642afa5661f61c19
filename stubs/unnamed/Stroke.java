package unnamed;

/** Compose stand-in: a stroke draw style, kept by width. */
public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        // Only width is kept; Compose's Stroke also keeps miter, cap, join and pathEffect.
        this.width = width;
    }
}
