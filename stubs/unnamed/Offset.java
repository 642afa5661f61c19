package unnamed;

/** Compose stand-in: Offset's companion (offsets are packed longs). */
public class Offset {
    public static final Companion Companion = new Companion();
    /** Offset.Infinite: both coordinates +Infinity, packed. */
    public static final long Infinite = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    public static class OffsetCompanion {
    }

    public static final class Companion extends OffsetCompanion {
    }
}
