package unnamed;

/** Compose stand-in: CompositingStrategy (R8 name); Auto is 0. */
public final class x50 {
    public static final a Companion = new a();

    private x50() {
    }

    public static final class a {
        private a() {
        }
    }
}
