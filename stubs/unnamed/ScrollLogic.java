package unnamed;

/** Compose stand-in: a scrollable's axis logic, vertical and not reversed. */
public class ScrollLogic {
    /** Whether the scrollable's node is still attached (a Function0 of Boolean). */
    public kotlin.jvm.functions.Function0 scrollEnabled;

    public long reverseIfNeeded(long offset) {
        return offset;
    }

    public float singleAxisValue(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** A vertical offset: the delta packed as y, x zero. */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float reverseDelta(float delta) {
        return delta;
    }

    /** The scope a fling scrolls by: it consumes a packed offset from a nested-scroll source. */
    public interface LogicScope {
        long scrollBy(byte source, long offset);
    }
}
