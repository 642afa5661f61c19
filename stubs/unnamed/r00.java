package unnamed;

/** Compose stand-in: CommitTextCommand under its R8 name, committing text with the new cursor position. */
public final class r00 implements mo0 {
    public final String text;
    public final int newCursorPosition;

    public r00(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
