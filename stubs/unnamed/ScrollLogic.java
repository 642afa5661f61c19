package unnamed;

/** Compose stand-in: a scrollable's axis logic, vertical and not reversed. */
public class ScrollLogic {
    public long reverseIfNeeded(long offset) {
        return offset;
    }

    public float singleAxisValue(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
