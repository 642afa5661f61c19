package unnamed;

/** Alignment's companion under another name. */
public class Alignments {
    public static final Companion Companion = new Companion();

    public static class Statics {
        public static final sn CENTER = Alignment.Companion.Center;
        public static final sn TOP_START = Alignment.Companion.TopStart;
        public static final sn TOP_CENTER = Alignment.Companion.TopCenter;
        public static final sn.b CENTER_VERTICALLY = Alignment.Companion.CenterVertically;
        public static final sn.a START = Alignment.Companion.Start;
        public static final sn.a CENTER_HORIZONTALLY = Alignment.Companion.CenterHorizontally;
    }

    public static final class Companion extends Statics {
        private Companion() {
        }
    }
}
