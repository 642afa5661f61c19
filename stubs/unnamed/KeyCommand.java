package unnamed;

/** Compose stand-in: foundation's KeyCommand, the text-editing commands a key mapping gives. */
public enum KeyCommand {
    /**
     * Fewer commands than foundation's, and no editsText flag.
     */
    LEFT_CHAR, RIGHT_CHAR, UP, DOWN, PAGE_UP, PAGE_DOWN, LINE_START, LINE_END, CENTER,
    SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN,
    SELECT_LINE_START, SELECT_LINE_END, SELECT_ALL,
    DELETE_PREV_CHAR, DELETE_NEXT_CHAR, NEW_LINE, TAB, COPY, PASTE, CUT, UNDO, REDO
}
