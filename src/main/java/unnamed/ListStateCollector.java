/*
 * Consumes a flow of ListEvent values for one ListOwner and starts animations from them. A reset
 * event goes straight to the owner's handleReset when the owner is attached, and is queued in
 * pendingEvents when it is not. Every other event edits the events list of a SelectionState that
 * is created on first use. The value my.w derives from that list is then compared with
 * selectionState.current. When mk1.a reports no match, either an animation toward a Dimensions
 * target or a hide animation is launched in the scope, and current is updated.
 */
package unnamed;

import java.util.ArrayList;

final class ListStateCollector<T> implements fz0 {
    public final ListOwner owner;
    public final pb0 scope;

    public ListStateCollector(ListOwner owner, pb0 scope) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object value, s90 continuation) {
        // The cast makes any value that is not a ListEvent fail here with ClassCastException
        // before any state changes.
        ListEvent event = (ListEvent) value;
        boolean isResetEvent = event instanceof ResetEvent;
        ListOwner owner = this.owner;
        if (isResetEvent) {
            if (owner.attached) {
                owner.handleReset((ResetEvent) event);
            } else {
                owner.pendingEvents.add(event);
            }
        } else {
            SelectionState selectionState = owner.selectionState;
            // Created lazily on the first non-reset event. The owner is invalidated before the new
            // state is stored on it, and later events reuse that stored state.
            if (selectionState == null) {
                selectionState = new SelectionState(owner.settings, owner.dimensionsSource);
                NodeUpdates.invalidate(owner);
                owner.selectionState = selectionState;
            }
            ArrayList events = selectionState.events;
            // Add-type events append to the list. Each matching remove-type event removes the
            // first element equal to its origin, and leaves the list unchanged if no element is
            // equal.
            if (event instanceof ItemAdded) {
                events.add(event);
            } else if (event instanceof ItemRemoved) {
                events.remove(((ItemRemoved) event).origin);
            } else if (event instanceof ItemSelected) {
                events.add(event);
            } else if (event instanceof ItemDeselected) {
                events.remove(((ItemDeselected) event).origin);
            } else if (event instanceof HighlightAdded) {
                events.add(event);
            } else if (event instanceof HighlightRemoved) {
                events.remove(((HighlightRemoved) event).origin);
            } else {
                // Any other event type returns at once, so neither the list nor current is touched
                // and no animation starts.
                if (!(event instanceof HighlightCleared)) {
                    return m44.a;
                }
                events.remove(((HighlightCleared) event).origin);
            }
            ListEvent latest = (ListEvent) my.w(events);
            if (!mk1.a(selectionState.current, latest)) {
                pb0 scope = this.scope;
                if (latest != null) {
                    Dimensions dimensions = (Dimensions) selectionState.dimensionsSource.invoke();
                    boolean isAdded = latest instanceof ItemAdded;
                    // The target is picked by the type of latest: ItemAdded uses addedValue,
                    // ItemSelected uses selectedValue, HighlightAdded uses highlightValue, and
                    // anything else uses 0.
                    float target = isAdded ? dimensions.addedValue : latest instanceof ItemSelected ? dimensions.selectedValue : latest instanceof HighlightAdded ? dimensions.highlightValue : 0.0f;
                    g24 spec = AnimationDefaults.defaultSpec;
                    // ItemAdded keeps the default spec. ItemSelected and HighlightAdded each build
                    // a new g24 from the same arguments, so the two of them animate alike.
                    if (!isAdded) {
                        if (latest instanceof ItemSelected) {
                            spec = new g24<>(45, 0, bo0.b, 2, null);
                        } else if (latest instanceof HighlightAdded) {
                            spec = new g24<>(45, 0, bo0.b, 2, null);
                        }
                    }
                    CoroutineLauncher.launch(scope, null, null, new RippleInteractionAction(selectionState, target, spec, null), 3);
                } else {
                    ListEvent previous = selectionState.current;
                    g24 hideSpec = AnimationDefaults.defaultSpec;
                    // The hide animation gets its own g24 only when the previous event is a
                    // HighlightAdded that is neither an ItemAdded nor an ItemSelected; otherwise
                    // it uses the default spec.
                    if (!(previous instanceof ItemAdded) && !(previous instanceof ItemSelected) && (previous instanceof HighlightAdded)) {
                        hideSpec = new g24<>(150, 0, bo0.b, 2, null);
                    }
                    CoroutineLauncher.launch(scope, null, null, new HideIndicatorAction(selectionState, hideSpec, null), 3);
                }
                // Stored after launching, so the next emit compares against this value. Null is
                // stored when the branch above launched the hide animation.
                selectionState.current = latest;
            }
        }
        return m44.a;
    }
}
