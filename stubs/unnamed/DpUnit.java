package unnamed;

/** Compose stand-in: Dp's companion under the names compiled code reads it by (dp values are plain floats). */
public final class DpUnit {
    public static final Companion Companion = new Companion();
    public static final Companion CompanionObject = Companion;
    public static final Companion DpCompanion = Companion;
    public static final Companion Statics = Companion;

    private DpUnit() {
    }

    public static class Statics {
    }

    public static class DpCompanion extends Statics {
    }

    public static class CompanionObject extends DpCompanion {
    }

    public static final class Companion extends CompanionObject {
        private Companion() {
        }
    }
}
