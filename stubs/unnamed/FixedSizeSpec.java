package unnamed;

/** Stand-in: a size spec of one fixed size. */
public final class FixedSizeSpec extends SizeSpec {
    public final float size;

    public FixedSizeSpec(float size) {
        this.size = size;
    }
}
