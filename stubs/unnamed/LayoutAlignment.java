package unnamed;

/** Alignment's companion under another name, with the alignments compiled code reads from it. */
public final class LayoutAlignment {
    public static final CompanionObject Companion = new CompanionObject();

    private LayoutAlignment() {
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
