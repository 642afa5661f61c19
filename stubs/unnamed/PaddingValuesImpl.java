package unnamed;

/** Compose stand-in: padding values (start, top, end, bottom), kept; nothing is measured. */
public final class PaddingValuesImpl implements PaddingValuesSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Compose's PaddingValues rejects negative sides; this constructor keeps any value.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}
