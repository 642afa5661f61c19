package unnamed;

/**
 * Compose stand-in: the helpers of foundation's SelectionAdjustment for one selectable text. The host lays out no
 * text, so the whole text counts as one line.
 */
public final class SelectionAdjustments {
    private SelectionAdjustments() {
    }

    /** Both handles snapped to the boundary around their raw offsets: outward, or inward when crossed. */
    public static TextSelection adjustToBoundaries(SelectionLayoutInfo source, BoundaryFunction boundary) {
        // Only a SelectionLayoutState is accepted, so both handles come from one text, while
        // Compose reads the start and end selectables from any layout.
        SelectableEntry entry = ((SelectionLayoutState) source).entry;
        boolean crossed = ((SelectionLayoutState) source).getCrossStatus() == CrossingState.CROSSED;
        long startRange = boundary.getBoundary(entry, entry.rawStartOffset);
        long endRange = boundary.getBoundary(entry, entry.rawEndOffset);
        return new TextSelection(entry.anchorAt(crossed ? (int) startRange : (int) (startRange >> 32)),
                entry.anchorAt(crossed ? (int) (endRange >> 32) : (int) endRange), crossed);
    }

    /**
     * updateSelectionBoundary: the moving handle's new anchor. It stays put when its raw offset did not move, follows
     * the raw offset while shrinking or inside a word, and snaps to a word boundary when expanding from one.
     */
    public static TextSelection.Endpoint adjustAnchor(SelectionLayoutInfo source, SelectableEntry entry, TextSelection.Endpoint previous) {
        SelectionLayoutState state = (SelectionLayoutState) source;
        boolean startHandle = state.isStartHandle;
        int raw = startHandle ? entry.rawStartOffset : entry.rawEndOffset;
        int other = startHandle ? entry.rawEndOffset : entry.rawStartOffset;
        boolean crossed = state.getCrossStatus() == CrossingState.CROSSED;
        if (entry.selectableId == previous.selectableId) {
            int rawPrevious = entry.rawPreviousOffset;
            if (raw == rawPrevious) {
                return previous;
            }
            long previousWord = SelectionAdjuster$Defaults$FineBoundary.INSTANCE.getBoundary(entry, previous.offset);
            boolean expanding = startHandle ^ crossed ? raw < rawPrevious : raw > rawPrevious;
            if (!expanding || previous.offset != (int) (previousWord >> 32) && previous.offset != (int) previousWord) {
                return entry.anchorAt(raw);
            }
        }
        long word = SelectionAdjuster$Defaults$FineBoundary.INSTANCE.getBoundary(entry, raw);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == other) {
            return entry.anchorAt(end);
        }
        if (end == other) {
            return entry.anchorAt(start);
        }
        int middle = (start + end) / 2;
        if (startHandle ^ crossed) {
            return entry.anchorAt(raw <= middle ? start : end);
        }
        return entry.anchorAt(raw >= middle ? end : start);
    }

    /** The anchor moved to another offset of the same selectable. */
    public static TextSelection.Endpoint moveAnchor(TextSelection.Endpoint anchor, SelectableEntry entry, int offset) {
        // The entry is ignored and the anchor keeps no bidi direction, while Compose reads the
        // direction at the new offset from the entry's layout.
        return new TextSelection.Endpoint(offset, anchor.selectableId);
    }
}
