package unnamed;

/** A panel's offset (a packed Offset) as the packed IntOffset its position provider places by. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetOf(long offset) {
        return OffsetConversions.toIntOffset(offset);
    }
}
