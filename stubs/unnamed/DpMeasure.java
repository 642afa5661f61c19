package unnamed;

/** Compose stand-in: Dp's companion under another name. */
public final class DpMeasure {
    public static final DpMeasureCompanion Companion = new DpMeasureCompanion();

    public static final class DpMeasureCompanion {
        private DpMeasureCompanion() {
        }
    }
}
