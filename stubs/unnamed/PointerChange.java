package unnamed;

/** Compose stand-in: PointerInputChange, one pointer's press now and before, and whether a handler consumed it. */
public class PointerChange {
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
    /** The pointer's position, a packed Offset. */
    public long position;

    /** changedToUpIgnoreConsumed: the pointer was down and is now up. */
    public boolean changedToUpIgnoreConsumed() {
        return this.previousPressed && !this.pressed;
    }

    /** changedToUp: the pointer went up and no handler consumed it. */
    public boolean changedToUp() {
        return !this.consumed && this.previousPressed && !this.pressed;
    }

    public boolean isConsumed() {
        return this.consumed;
    }

    /** Whether the position lies outside size (a packed IntSize) widened by touchPadding (a packed Size). */
    public boolean isOutOfBounds(long size, long touchPadding) {
        float x = Float.intBitsToFloat((int) (this.position >> 32));
        float y = Float.intBitsToFloat((int) this.position);
        float padX = Float.intBitsToFloat((int) (touchPadding >> 32));
        float padY = Float.intBitsToFloat((int) touchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    public void consume() {
        this.consumed = true;
    }
}
