package unnamed;

/** Compose stand-in: TextFieldSelectionManager's getAdjustedCoordinates: a packed position 1 px up, inside its line. */
public final class CursorPositions {
    private CursorPositions() {
    }

    public static long adjust(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
