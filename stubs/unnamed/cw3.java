package unnamed;

/** Compose stand-in: TextOverflow values (R8 name): a Clip, b Ellipsis, c Visible. */
public final class cw3 {
    public static final a Companion = new a();
    public static final byte a = 1;
    public static final byte b = 2;
    public static final byte c = 3;

    public static final class a {
        private a() {
        }
    }
}
