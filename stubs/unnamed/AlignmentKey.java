package unnamed;

/** Alignment's companion under another name; its nested names are alignment values. */
public class AlignmentKey {
    public static final Object Companion = Alignment.Companion.class;

    /** A vertical alignment under another name; the static fields are Alignment's companion values. */
    public static class AlignmentKeyValue extends sn.b {
        public static final sn TOP_START = Alignment.Companion.TopStart;
        public static final sn TOP_CENTER = Alignment.Companion.TopCenter;
        public static final sn BOTTOM_CENTER = Alignment.Companion.BottomCenter;
        public static final sn CENTER = Alignment.Companion.Center;
        public static final sn CENTER_START = Alignment.Companion.CenterStart;
        public static final sn.b CENTER_VERTICALLY = Alignment.Companion.CenterVertically;

        public AlignmentKeyValue(float bias) {
            super(bias);
        }
    }

    /** A horizontal alignment under another name. */
    public static class AlignmentKeyCompanion extends sn.a {
        public AlignmentKeyCompanion(float bias) {
            super(bias);
        }
    }
}
