/*
 * Wraps a long holding two float bit patterns, x in the high 32 bits and y in the low 32 bits.
 * Static arithmetic works on that packed form so callers avoid allocation, and box creates an
 * object only when one is needed. Each operation unpacks both halves, computes in float and
 * repacks.
 */
package unnamed;

public final class Velocity {
    public static final Companion Companion = new Companion(null);
    public final long packed;

    private Velocity(long packed) {
        this.packed = packed;
    }

    public static final Velocity box(long packed) {
        return new Velocity(packed);
    }

    // Mask bit 1 keeps the x of the packed value and bit 2 keeps its y instead of the given ones.
    public static long copy(float x, float y, long packed, int mask) {
        // For example, copy(5, 6, packed (1, 2), 1) keeps x = 1 from packed and takes y = 6,
        // giving (1, 6); mask 3 returns the packed value unchanged.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
        long xBits = Float.floatToRawIntBits(newX);
        // y's bits are masked so their sign extension cannot overwrite the x half.
        return Float.floatToRawIntBits(newY) & 0xffffffffL | xBits << 32;
    }

    /**
     * Formats, for example, (1.0, 2.0) px/sec.
     */
    public static String format(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(getX(j));
        sb.append(", ");
        sb.append(getY(j));
        sb.append(") px/sec");
        return sb.toString();
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    /**
     * Componentwise difference: (3, 5) minus (1, 2) gives (2, 3).
     */
    public static final long minus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long packed, long other) {
        float ownX = Float.intBitsToFloat((int) (packed >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + ownX;
        float ownY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + ownY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Both components scale by the same factor: (2, 3) times 0.5 gives (1, 1.5).
     */
    public static final long times(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Equality compares raw bits, so (0, 0) and (-0, 0) differ while identical NaN patterns match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Velocity) {
            long otherPacked = ((Velocity) obj).packed;
            if (packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
