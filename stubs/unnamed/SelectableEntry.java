package unnamed;

/**
 * Compose stand-in: SelectableInfo, one selectable text in a selection layout: its id, its layout result, the raw
 * offsets under the start and end handles and the moving handle's raw offset before this move.
 */
public final class SelectableEntry {
    public long selectableId;
    public LayoutResult layout;
    public int rawStartOffset;
    public int rawEndOffset;
    public int rawPreviousOffset;

    /**
     * No bidi run direction is recorded, unlike Compose's anchorForOffset, which stores the
     * direction at the offset.
     */
    public TextSelection.Endpoint anchorAt(int offset) {
        return new TextSelection.Endpoint(offset, selectableId);
    }
}
