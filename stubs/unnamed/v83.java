package unnamed;

/** Compose stand-in: SetSelectionCommand under its R8 name. */
public final class v83 implements mo0 {
    public final int start;
    public final int end;

    public v83(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
