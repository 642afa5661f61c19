package unnamed;

/** Compose stand-in: FontStyle (R8 name), boxed by a: 0 Normal, 1 Italic. */
public final class y31 {
    public static final a Companion = new a();
    /** Italic's value (1) as the code reads it, a flag. */
    public static final boolean b = true;
    public final int a;

    private y31(int value) {
        this.a = value;
    }

    public static y31 a(int value) {
        return new y31(value);
    }

    public static final class a {
        private a() {
        }
    }
}
