/*
 * Drag observer for one selection handle, either start or end, that drives a SelectionManager.
 * onStart marks the handle, maps its position into a drag origin and hides the toolbar. Each
 * onDrag moves the position from that origin and updates the selection. onStop and onAbort clear
 * the drag state and show the toolbar again. onDown and onCancel do nothing.
 */
package unnamed;

public final class SelectionHandleCallbacks implements TextDragObserver {

    public final SelectionManager state;
    public final boolean isStartHandle;

    public SelectionHandleCallbacks(SelectionManager state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onStart(long downPosition, PointerInput pointerScope) {
        boolean isStartHandle = this.isStartHandle;
        Handle handle;
        if (isStartHandle) {
            handle = Handle.SelectionStart;
        } else {
            handle = Handle.SelectionEnd;
        }

        SelectionManager state = this.state;
        state.setDraggingHandle(handle);
        long offset = CursorPositions.adjust(state.getHandlePosition(isStartHandle));
        TextLayoutHolder layout = state.state;
        // Without a layout holder or layout result it returns after setting the handle, leaving
        // dragBeginPosition and dragTotalDistance as they were.
        if (layout == null) {
            return;
        }
        ViewportMapper mapper = layout.getLayoutResult();
        if (mapper == null) {
            return;
        }

        state.setCurrentDragPosition(Offset.box(state.dragBeginPosition = mapper.mapInverse(offset)));

        state.dragTotalDistance = 0L;
        state.lastOffset = -1;

        TextLayoutHolder currentLayout = state.state;
        if (currentLayout != null) {
            MutableStateHolder handleVisible = currentLayout.touchModeState;
            Boolean visible = Boolean.TRUE;
            ((SnapshotState) handleVisible).setValue(visible);
        }

        state.updateToolbar(false);
    }

    @Override
    public final void onDrag(long delta) {
        SelectionManager state = this.state;
        long total = state.dragTotalDistance = Offset.plus(state.dragTotalDistance, delta);
        // The position is recomputed as the origin plus the running total, not by adding each
        // delta to the last position. Example: origin (100, 40) with deltas (5, 0) and (3, 2)
        // gives a total of (8, 2) and a position of (108, 42).
        state.setCurrentDragPosition(Offset.box(Offset.plus(state.dragBeginPosition, total)));
        TextFieldValue coords = state.getTextFieldValue();
        Offset rawOffset = state.getCurrentDragPosition();
        long packed = rawOffset.packedValue;
        ColorTransformer adjustment = SelectionAdjuster.Defaults.DEFAULT;
        state.updateSelection(coords, packed, false, this.isStartHandle, adjustment, true);
        state.updateToolbar(false);
    }

    @Override
    public final void onStop() {
        SelectionManager state = this.state;
        // Clearing the handle and the position ends the drag, and updateToolbar(true) shows the
        // toolbar again.
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
        state.updateToolbar(true);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onAbort() {
        SelectionManager state = this.state;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
        state.updateToolbar(true);
    }
}
