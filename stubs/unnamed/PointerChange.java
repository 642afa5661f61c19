package unnamed;

/** Compose stand-in: PointerInputChange, one pointer's press now and before, and whether a handler consumed it. */
public class PointerChange {
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    /** changedToUpIgnoreConsumed: the pointer was down and is now up. */
    public boolean changedToUpIgnoreConsumed() {
        return this.previousPressed && !this.pressed;
    }

    public void consume() {
        this.consumed = true;
    }
}
