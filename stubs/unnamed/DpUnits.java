package unnamed;

/** Compose stand-in: Dp's companion under another name. */
public final class DpUnits {
    public static final DpUnitsCompanion Companion = new DpUnitsCompanion();

    public static class CompanionObject {
    }

    public static class Companion extends CompanionObject {
        Companion() {
        }
    }

    public static class Values extends Companion {
        Values() {
        }
    }

    /**
     * Unlike Compose's Dp companion, no Hairline, Infinity or Unspecified.
     */
    public static final class DpUnitsCompanion extends Values {
        private DpUnitsCompanion() {
        }
    }
}
