package unnamed;

/** Compose stand-in: Offset's companion (offsets are packed longs). */
public class Offset {
    public static final Companion Companion = new Companion();
    /** Offset.Infinite: both coordinates +Infinity, packed. */
    public static final long Infinite = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    /** The packed x and y of a boxed offset. */
    public long packedValue;

    public static Offset box(long packedValue) {
        return PackedOffset.box(packedValue);
    }

    /** box under its R8 name. */
    public static Offset a(long packedValue) {
        return box(packedValue);
    }

    /** The sum of two packed offsets. */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static class OffsetCompanion {
    }

    public static final class Companion extends OffsetCompanion {
    }
}
