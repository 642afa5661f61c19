package unnamed;

/** Compose stand-in: one fixed size (in dp), kept. */
public final class FixedSizeSpec implements SizeSpec {
    public final float size;

    public FixedSizeSpec(float size) {
        this.size = size;
    }
}
