package unnamed;

/** Alignment under another name; Companion is its companion. */
public final class Alignments {
    public static final Companion Companion = new Companion();

    public static class AlignmentsCompanion extends Defaults {
        AlignmentsCompanion() {
        }
    }

    public static final class Companion extends AlignmentsCompanion {
        private Companion() {
        }
    }

    /** The companion under another name. */
    public static final class Statics extends Alignment.Companion {
        public static final sn TOP_CENTER = TopCenter;

        private Statics() {
        }
    }

    public static class Defaults extends Alignment.Companion {
        Defaults() {
        }
    }
}
