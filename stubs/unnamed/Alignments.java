package unnamed;

/** Alignment under another name; Companion is its companion. */
public final class Alignments {
    public static final Companion Companion = new Companion();

    public static class AlignmentsCompanion extends Alignment.Companion {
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

    public static final class Defaults extends Alignment.Companion {
        private Defaults() {
        }
    }
}
