package unnamed;

/** Compose stand-in: DelegatableNode.requireOwner. The host attaches no node to an owner, so a node has none. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static NodeOwner requireOwner(Modifier.Node node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Owner, the root view nodes are attached to, as far as its focus owner. */
    public interface NodeOwner {
        FocusOwner getFocusOwner();
    }
}
