package unnamed;

/** Compose stand-in: Offset (R8 name), two floats packed in a long; a is its Companion type. */
public final class fb2 {
    public static final a Companion = new a();
    public final long a;

    private fb2(long packed) {
        this.a = packed;
    }

    public static fb2 a(long packed) {
        return new fb2(packed);
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final class a {
        private a() {
        }
    }
}
