package unnamed;

/** Compose stand-in: PaddingValues under its R8 name; c is the bottom padding, d the top. */
public class vf2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public vf2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float c() {
        return bottom;
    }

    public final float d() {
        return top;
    }
}
