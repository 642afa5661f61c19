package unnamed;

/** Alignment's companion under another name. */
public class BoxAlignment {
    public static class Defaults {
        public static final sn center = Alignment.Companion.Center;
        public static final sn.b centerVertically = Alignment.Companion.CenterVertically;
    }
}
