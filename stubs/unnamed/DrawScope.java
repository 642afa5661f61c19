package unnamed;

/** Compose stand-in: DrawScope's companion; a.c says the default filter quality is Low. */
public final class DrawScope {
    public static final Object Companion = new Object();

    public static final class a {
        public static final boolean c = true;

        private a() {
        }
    }
}
