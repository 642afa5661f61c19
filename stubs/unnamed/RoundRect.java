package unnamed;

/** Compose stand-in: RoundRect, the bounds and the four packed corner radii (top left e, top right f, bottom right g, bottom left h). */
public final class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft, DefaultArgsMarker marker) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
