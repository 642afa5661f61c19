package unnamed;

/** Alignment under another name; Companion is its companion. */
public final class Alignments {
    public static final Companion Companion = new Companion();

    public static class AlignmentCompanion extends Defaults {
        AlignmentCompanion() {
        }
    }

    public static class AlignmentsCompanion extends AlignmentCompanion {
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

    /** The companion's values under another name. */
    public static final class Values extends Alignment.Companion {
        private Values() {
        }
    }

    public static class Defaults extends Alignment.Companion {
        Defaults() {
        }
    }
}
