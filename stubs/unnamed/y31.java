package unnamed;

/** Compose stand-in: FontStyle (R8 name), boxed by a: 0 Normal, 1 Italic. */
public final class y31 {
    public static final b Companion = new b();
    public final int a;

    private y31(int value) {
        this.a = value;
    }

    public static y31 a(int value) {
        return new y31(value);
    }

    public static final class b {
        private b() {
        }
    }
}
