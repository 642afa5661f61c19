/*
 * Takes a PositionedNode, passes the node returned by its o() to the handler's l, and returns
 * Unit.a.
 */
package unnamed;

final class ItemActionCallback extends Lambda<Unit> implements Transform2<PositionedNode, Unit> {
    public final NodeReceiver handler;

    public ItemActionCallback(NodeReceiver handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        PositionedNode node = (PositionedNode) obj;
        PositionedNode parent = node.o();
        // Throws NullPointerException here when o() returns null, so l is never reached with null.
        parent.getClass();
        handler.l(parent);
        return Unit.a;
    }
}
