/*
 * Drag callbacks for the text cursor handle of a SelectionManager. onStart records where the drag
 * begins in layout coordinates. onDrag adds each delta to a running total and moves a collapsed
 * selection to the character under begin plus total. onStop and onAbort clear the dragging handle
 * and position. All steps share the manager's fields, so onStart must run before onDrag for the
 * begin position to be current.
 */
package unnamed;

public final class SelectionDragObserver implements SelectionDragCallback {
    public final SelectionManager manager;

    public SelectionDragObserver(SelectionManager manager) { this.manager = manager; }

    @Override
    public final void onStop() {
        manager.setDraggingHandle(null);
        manager.setCurrentDragPosition(null);
    }

    @Override
    public final void onStart(long downPosition, PointerInput pointerScope) {
        long assembled = CursorPositions.adjust(manager.getHandlePosition(true));
        TextLayoutHolder layoutResult = manager.state;
        // Without a layout state or layout result nothing is recorded and the handle is not marked
        // as dragging.
        if (layoutResult != null) {
            ViewportMapper structure = layoutResult.getLayoutResult();

            if (structure != null) {
                // The mapped start point is stored in dragBeginPosition and also published as the
                // current drag position; the total distance restarts at zero and the toolbar is
                // hidden.
                manager.setCurrentDragPosition(Offset.box(manager.dragBeginPosition = structure.mapInverse(assembled)));
                manager.dragTotalDistance = 0L;
                manager.setDraggingHandle(Handle.Cursor);
                manager.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long delta) {
        // The delta is summed even when no layout is available, so later moves still include it.
        manager.dragTotalDistance = Offset.plus(manager.dragTotalDistance, delta);
        TextLayoutHolder layoutResult = manager.state;
        if (layoutResult != null) {
            ViewportMapper structure = layoutResult.getLayoutResult();

            if (structure != null) {
                manager.setCurrentDragPosition(Offset.box(Offset.plus(manager.dragBeginPosition, manager.dragTotalDistance)));
                OffsetMapping mapping = manager.offsetMapping;
                Offset offset = manager.getCurrentDragPosition();
                // Throws NullPointerException if no current drag position is set.
                offset.getClass();
                // The index under the pointer is mapped from transformed to original offsets, and
                // pos..pos gives a collapsed cursor; for example, transformed index 12 mapping to
                // 10 yields the range 10..10.
                int pos = mapping.transformedToOriginal(structure.findIndex(offset.packedValue, true));
                long newSelection = TextRanges.of(pos, pos);
                // Work happens only when the cursor moves to a new offset, so haptics and value
                // callbacks do not repeat for the same position.
                if (!TextRange.areEqual(newSelection, manager.getTextFieldValue().selection)) {
                    TextLayoutHolder state = manager.state;
                    // Haptic feedback fires when there is no state or the touch-mode flag is true.
                    if (state == null || (Boolean) ((SnapshotStateImpl) state.touchModeState).getValue()) {
                        HapticFeedback feedback = manager.hapticFeedback;
                        if (feedback != null) {
                            feedback.performFeedback(FeedbackTypes.textHandleMove);
                        }
                    }
                    // The text is kept and only the selection changes; the new range is also saved
                    // as previousSelection.
                    manager.onValueChange.invoke(SelectionManager.createTextFieldValue(manager.getTextFieldValue().text, newSelection));
                    manager.previousSelection = TextRange.box(newSelection);
                }
            }
        }
    }

    /**
     * No action on cancel; the handle and position stay set.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onAbort() {
        manager.setDraggingHandle(null);
        manager.setCurrentDragPosition(null);
    }

    @Override
    public final void onDown() {
    }
}
