package unnamed;

/** Compose stand-in: SingleSelectionLayout, the selection layout of one text: its entry, the earlier selection and which handle moves. */
public final class SelectionLayoutState implements SelectionLayoutInfo {
    public SelectableEntry entry;
    public TextSelection previousSelection;
    public boolean isStartHandle;

    /** Whether the raw start handle lies after the end one (CROSSED), on it (COLLAPSED) or before it. */
    public CrossingState getCrossStatus() {
        int start = entry.rawStartOffset;
        int end = entry.rawEndOffset;
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }
}
