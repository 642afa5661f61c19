package unnamed;

/** Compose stand-in: BlendMode (R8 name); d is SrcOver (3). */
public final class zn {
    public static final a Companion = new a();
    public static final int d = 3;

    private zn() {
    }

    public static final class a {
        private a() {
        }
    }
}
