package unnamed;

/** Compose stand-in: FontSynthesis (R8 name), boxed by a; d is All. */
public final class z31 {
    public static final b Companion = new b();
    public static final int d = 65535;
    public final int a;

    private z31(int value) {
        this.a = value;
    }

    public static z31 a(int value) {
        return new z31(value);
    }

    public static final class b {
        private b() {
        }
    }
}
