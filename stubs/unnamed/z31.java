package unnamed;

/** Compose stand-in: FontSynthesis (R8 name), boxed by a; d is All. */
public final class z31 extends FontSynthesis {
    public static final a Companion = new a();
    public static final int d = 65535;
    public final int a;

    private z31(int value) {
        this.a = value;
    }

    public static z31 a(int value) {
        return new z31(value);
    }

    /** FontSynthesis.toString of a value. */
    public static String b(int value) {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == d ? "All" : "Invalid";
    }

    public static final class a {
        private a() {
        }
    }
}
