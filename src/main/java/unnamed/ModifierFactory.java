package unnamed;

public abstract class ModifierFactory extends SizeKt {
    /**
     * Wraps one size value in a fixed-size spec.
     */
    public static final SizeSpec createFixedSize(float size) {
        return new FixedSizeSpec(size);
    }
}
