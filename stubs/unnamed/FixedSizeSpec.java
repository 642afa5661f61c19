package unnamed;

/** Compose stand-in: a size spec of one fixed size. */
public final class FixedSizeSpec implements SizeSpec {
    public final float size;

    public FixedSizeSpec(float size) {
        this.size = size;
    }
}
