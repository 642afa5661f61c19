package unnamed;

/** zh0 (DeleteSurroundingTextCommand) under another name. */
public final class DeleteAroundCommand extends zh0 {
    public DeleteAroundCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
