/*
 * Flow collector that keeps a list of added-item events, drops entries on removal events, and
 * notifies the owning node when the list switches between empty and non-empty.
 */
package unnamed;

import java.util.List;

final class ListEmitter<T> implements Emitter {
    public final List items;
    public final AnimatedColorNode owner;

    public ListEmitter(List<ItemAdded> list, AnimatedColorNode animatedColorNode) {
        this.items = list;
        this.owner = animatedColorNode;
    }

    @Override
    public final Object emit(Object listEvent, Continuation continuation) {
        ListEvent event = (ListEvent) listEvent;
        if (event instanceof ItemAdded) {
            this.items.add(event);
        } else if (event instanceof ItemRemoved) {
            this.items.remove(((ItemRemoved) event).item);
        }
        final boolean hasItems = !this.items.isEmpty();
        final AnimatedColorNode animatedColorNode = this.owner;
        // Animations restart only on a transition. Adding a second item while one is present
        // changes nothing, and removing the last item relaunches them with isPending false.
        if (hasItems != animatedColorNode.isPending) {
            animatedColorNode.isPending = hasItems;
            animatedColorNode.launchAnimations();
        }
        return Unit.INSTANCE;
    }
}
