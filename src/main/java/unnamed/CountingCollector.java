/*
 * Counts interactions in progress from a flow of events and keeps the owner's focused flag true
 * while that count is above zero.
 */
package unnamed;

final class CountingCollector<T> implements FlowSink {
    public final MutableIntBox state;
    public final InteractionNode owner;

    public CountingCollector(MutableIntBox state, InteractionNode owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        InteractionEvent intervalEvent = (InteractionEvent) obj;
        boolean isBegin = intervalEvent instanceof ResetEvent.Started;
        MutableIntBox mutableIntBox = this.state;
        if (isBegin) {
            // Started adds one, and Released and Cancel each subtract one. For example, two starts
            // and one release leave 1, so focused stays true, while other event types leave the
            // count alone.
            mutableIntBox.value++;
        } else if (intervalEvent instanceof ResetEvent.Released) {
            mutableIntBox.value--;
        } else if (intervalEvent instanceof ResetEvent.Cancel) {
            mutableIntBox.value--;
        }
        boolean isFocused = mutableIntBox.value > 0;
        InteractionNode node = this.owner;
        // The owning node is refreshed only when the flag flips, not on every event.
        if (node.focused != isFocused) {
            node.focused = isFocused;
            NodeHelpers.owningNode(node).refresh();
        }
        return Unit.INSTANCE;
    }
}
