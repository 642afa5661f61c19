/*
 * Modifier node that passes its coordinator to block on each onPositioned call; block is a mutable
 * field, so it can be replaced without building a new node.
 */
package unnamed;

final class LayoutBlockModifier extends Modifier.Node implements PositionAwareNode {
    public ClickHandler block;

    public LayoutBlockModifier(ClickHandler<? super Coordinates, Unit> block) {
        this.block = block;
    }

    @Override
    public void onPositioned(NodeCoordinator coordinator) {
        block.invoke(coordinator);
    }
}
