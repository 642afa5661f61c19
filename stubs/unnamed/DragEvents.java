package unnamed;

import java.util.ArrayDeque;

/** Compose stand-in: a draggable's queue of pending drag deltas (the host sends no drags). */
public final class DragEvents {
    public final ArrayDeque<DragDelta> pending = new ArrayDeque<>();

    public static DragDelta poll(ArrayDeque<DragDelta> queue) {
        return queue.peek();
    }

    public void consume(DragDelta delta) {
        pending.remove(delta);
    }

    /** One drag delta, its packed offset. */
    public static final class DragDelta {
        public final long offset;

        public DragDelta(long offset) {
            this.offset = offset;
        }

        public DragDelta plus(DragDelta other) {
            float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
            float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
            return new DragDelta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
