/*
 * Modifier element that creates a DragNode from its five values and later pushes changed values
 * into an existing node. update always copies producer and params. It invalidates layout when the
 * direction changes, and it refreshes and invalidates when animated or enabled changes. equals and
 * hashCode compare all five values, so an equal element lets the existing node be kept.
 */
package unnamed;

final class NodeElement extends InspectableDragNode<DragNode> {
    public final Params params;
    public final LayoutDirection layoutDirection;
    public final boolean animated;
    public final boolean enabled;
    public final Callback0 producer;

    public NodeElement(Callback0<? extends ItemProvider> producer, Params params, LayoutDirection layoutDirection, boolean animated, boolean enabled) {

        this.producer = producer;
        this.params = params;
        this.layoutDirection = layoutDirection;
        this.animated = animated;
        this.enabled = enabled;
    }

    @Override
    public final Modifier.Node create() {
        return new DragNode(this.producer, this.params, this.layoutDirection, this.animated, this.enabled);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NodeElement)) return false;
        NodeElement other = (NodeElement) object;
        Callback0 producer = other.producer;
        // producer is compared by identity, so a new lambda instance makes two elements unequal
        // even when it behaves the same. params is compared by value.
        if (this.producer != producer) return false;
        else if (!Intrinsics.areEqual(this.params, other.params)) return false;
        else if (this.layoutDirection != other.layoutDirection) return false;
        else if (this.animated != other.animated) return false;
        else if (this.enabled != other.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + HashCombiner.combine((this.layoutDirection.hashCode() + ((this.params.hashCode() + (this.producer.hashCode() * 31)) * 31)) * 31, 31, this.animated);
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
    }

    @Override
    public final void update(Modifier.Node node) {
        DragNode dragNode = (DragNode) node;
        dragNode.producer = this.producer;
        dragNode.params = this.params;
        LayoutDirection current = dragNode.layoutDirection;
        LayoutDirection direction = this.layoutDirection;
        // Only an actual direction change invalidates layout, so repeated updates with the same
        // direction cost nothing.
        if (current != direction) {
            dragNode.layoutDirection = direction;
            Nodes.coordinatorFor(dragNode).invalidateLayout();
        }

        // animated and enabled are written together, then refresh runs before layout is
        // invalidated, so the node rebuilds from both new values.
        if (dragNode.animated != this.animated || dragNode.enabled != this.enabled) {
            dragNode.animated = this.animated;
            dragNode.enabled = this.enabled;
            dragNode.refresh();
            Nodes.coordinatorFor(dragNode).invalidateLayout();
        }

    }
}
