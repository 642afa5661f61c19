package unnamed;

/** Alignment's standard values under another name. */
public class AlignmentSet {
    public static class Presets {
        public static final sn.a start = Alignment.Companion.Start;
        public static final sn.b top = Alignment.Companion.Top;
        public static final sn.b centerVertically = Alignment.Companion.CenterVertically;
        public static final sn centerStart = Alignment.Companion.CenterStart;
        public static final sn center = Alignment.Companion.Center;
    }
}
