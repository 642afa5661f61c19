package unnamed;

/** Compose stand-in: Dp (R8 name); a is its Companion type, b compares two dp values. */
public final class qk0 {
    public static final a Companion = new a();

    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    public static final class a {
        private a() {
        }
    }
}
