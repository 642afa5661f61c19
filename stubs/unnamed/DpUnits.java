package unnamed;

/** Compose stand-in: Dp's companion under another name. */
public final class DpUnits {
    public static final DpUnitsCompanion Companion = new DpUnitsCompanion();

    public static final class DpUnitsCompanion {
        private DpUnitsCompanion() {
        }
    }
}
