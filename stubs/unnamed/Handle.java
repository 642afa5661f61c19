package unnamed;

/** Compose stand-in: foundation's text selection Handle being dragged. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
