package unnamed;

/** Alignment's companion under another name. */
public class AlignmentKey {
    public static final AlignmentKeyValue Companion = new AlignmentKeyValue();

    public static class AlignmentKeyValue extends Alignment.Companion {
        public static final sn TOP_CENTER = TopCenter;
        public static final sn CENTER = Center;
        public static final sn CENTER_START = CenterStart;
        public static final sn.b CENTER_VERTICALLY = CenterVertically;
    }
}
