package unnamed;

/** Dp under another name: the companion compiled code reads. */
public final class DimensionValue {
    public static final DimensionValueCompanion Companion = new DimensionValueCompanion();

    private DimensionValue() {
    }

    public static final class DimensionValueCompanion {
        private DimensionValueCompanion() {
        }
    }
}
