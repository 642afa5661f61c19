package unnamed;

/** Compose stand-in: DeleteSurroundingTextCommand under its R8 name. */
public class zh0 implements mo0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public zh0(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are kept here; Compose's command rejects them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
