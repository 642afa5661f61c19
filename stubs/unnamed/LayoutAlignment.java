package unnamed;

/**
 * Alignment under another name; Companion is its companion, Defaults its values, CompanionObject
 * the alignments compiled code reads from its companion.
 */
public interface LayoutAlignment extends Alignment {
    public static final Alignments.Companion Companion = Alignments.Companion;

    /** Where content of size sits in space (packed IntSize/IntOffset), as Compose's Alignment.align. */
    long align(long size, long space, LayoutDirection layoutDirection);

    public static final class Defaults extends Alignment.Companion {
        private Defaults() {
        }
    }

    public static final class Values extends Alignment.Companion {
        public static final AlignmentValue.BoxValue start = new AlignmentValue.BoxValue(-1.0F, 0.0F);
        public static final AlignmentValue.BoxValue end = new AlignmentValue.BoxValue(1.0F, 0.0F);

        private Values() {
        }
    }

    public static final class CompanionObject {
        public static final sn boxAlignment = Alignment.Companion.TopStart;
        public static final sn cellAlignment = Alignment.Companion.Center;
        public static final sn.a columnAlignment = Alignment.Companion.Start;
        public static final sn.a menuColumnAlignment = Alignment.Companion.End;
        public static final sn.b headerRowAlignment = Alignment.Companion.CenterVertically;
        public static final sn.b cellRowAlignment = Alignment.Companion.Top;

        private CompanionObject() {
        }
    }
}
