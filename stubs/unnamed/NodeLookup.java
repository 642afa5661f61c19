package unnamed;

/**
 * Compose stand-in: DelegatableNode.requireLayoutNode(). The host attaches no modifier node to a layout node, so
 * it fails as Compose does for a detached node.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static TreeNode requireLayoutNode(Modifier.Node node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
