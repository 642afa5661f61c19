package unnamed;

/** Alignment, its Horizontal and Vertical, and its companion under another name; sn is one. */
public interface BoxAlignment extends Alignment {
    class Defaults {
        public static final sn center = Alignment.Companion.Center;
        public static final sn topStart = Alignment.Companion.TopStart;
        public static final sn.b centerVertically = Alignment.Companion.CenterVertically;
    }

    interface Horizontal extends Alignment.Horizontal {
    }

    interface Vertical extends Alignment.Vertical {
    }
}
