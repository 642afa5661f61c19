package unnamed;

/**
 * Drag callbacks for a single selection handle; isStartHandle selects which one.
 */
public final class SelectionHandleCallbacks implements TextDragObserver {

    public final SelectionState state;
    public final boolean isStartHandle;

    public SelectionHandleCallbacks(SelectionState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onDown(long position, Direction direction) {
    }

    @Override
    public final void onStart() {
        boolean isStartHandle = this.isStartHandle;
        Handle handle;
        if (isStartHandle) {
            handle = Handle.SelectionStart;
        } else {
            handle = Handle.SelectionEnd;
        }

        SelectionState state = this.state;
        // The handle is set before the layout checks, so it stays set even when layout or mapper
        // is missing.
        state.setHandle(handle);
        long offset = HandleUtils.toTextOffset(state.handlePosition(isStartHandle));
        TextLayoutState layout = state.layout;
        // Without a layout or mapper, the drag position is never set and the toolbar is left as it
        // was.
        if (layout == null) {
            return;
        }
        ViewportMapper mapper = layout.getMapper();
        if (mapper == null) {
            return;
        }

        state.setDragPosition(Offset.of(state.rawPosition = mapper.mapInverse(offset)));

        // Resetting the total and last offset makes each drag start from the mapped handle
        // position.
        state.dragTotalDistance = 0L;
        state.lastOffset = -1;

        TextLayoutState currentLayout = state.layout;
        if (currentLayout != null) {
            MutableStateHolder handleVisible = currentLayout.handleVisible;
            Boolean visible = Boolean.TRUE;
            ((SnapshotState) handleVisible).setValue(visible);
        }

        state.showToolbar(false);
    }

    @Override
    public final void onDrag(long delta) {
        SelectionState state = this.state;
        // Deltas accumulate, and the position is always the start point plus the total, never the
        // previous position plus the delta.
        long total = state.dragTotalDistance = Offset.plus(state.dragTotalDistance, delta);
        state.setDragPosition(Offset.of(Offset.plus(state.rawPosition, total)));
        LayoutCoordinates coords = state.getCoordinates();
        Offset rawOffset = state.getRawOffset();
        long packed = rawOffset.packedValue;
        ColorTransformer adjustment = Direction.Companion.DEFAULT;
        state.updateSelection(coords, packed, false, this.isStartHandle, adjustment, true);
        // The toolbar stays hidden during a drag; stop and up both show it again.
        state.showToolbar(false);
    }

    @Override
    public final void onStop() {
        SelectionState state = this.state;
        state.setHandle(null);
        state.setDragPosition(null);
        state.showToolbar(true);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onUp() {
        SelectionState state = this.state;
        state.setHandle(null);
        state.setDragPosition(null);
        state.showToolbar(true);
    }
}
