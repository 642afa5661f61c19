package unnamed;

/** Alignment under its R8 name; a holds the Alignment.Companion values. */
public interface z5 extends Alignment {
    final class a {
        public static final sn b = new sn(-1.0F, -1.0F);
        public static final sn c = new sn(0.0F, -1.0F);
        public static final sn d = new sn(1.0F, -1.0F);
        public static final sn e = new sn(-1.0F, 0.0F);
        public static final sn f = new sn(0.0F, 0.0F);
        public static final sn g = new sn(1.0F, 0.0F);
        public static final sn h = new sn(-1.0F, 1.0F);
        public static final sn i = new sn(0.0F, 1.0F);
        public static final sn j = new sn(1.0F, 1.0F);
        public static final sn.b k = new sn.b(-1.0F);
        public static final sn.b l = new sn.b(0.0F);
        public static final sn.b m = new sn.b(1.0F);
        public static final sn.a n = new sn.a(-1.0F);
        public static final sn.a o = new sn.a(0.0F);
        public static final sn.a p = new sn.a(1.0F);

        private a() {
        }
    }
}
