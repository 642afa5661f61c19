package unnamed;

/**
 * Compose stand-in: foundation's SelectionAdjustment, which turns a raw selection into the one shown. Defaults is its
 * companion: fallback is Word, what a drag with no earlier selection adjusts by, and DEFAULT is
 * CharacterWithWordAccelerate, what a handle drag adjusts by (both are ColorTransformer modes).
 */
public interface SelectionAdjuster {
    TextSelection connect(SelectionLayoutInfo layout);

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final SelectionAdjuster fallback = new ColorTransformer((byte) 2);
        public static final ColorTransformer DEFAULT = new ColorTransformer((byte) 0);
    }
}
