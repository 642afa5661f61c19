package unnamed;

/** Stand-in: a choice of two values; a is it: b when c is set, else a. */
public final class tp3 {
    private tp3() {
    }

    public static final class a {
        public final Object a;
        public final Object b;
        public final boolean c;

        public a(Object a, Object b, boolean c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
