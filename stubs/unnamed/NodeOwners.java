package unnamed;

/** Compose stand-in: requireOwner for a node; nodes are never attached, so every node has the one stand-in owner. */
public final class NodeOwners {
    private static final Owner OWNER = new Owner();

    public static Owner g(Object node) {
        return OWNER;
    }

    /**
     * Compose's requireOwner throws for a node without an owner; here the node is never checked.
     */
    public static Owner requireOwner(Modifier.Node node) {
        return g(node);
    }

    public static final class Owner {
        private final NodeSnapshotObserver snapshotObserver = new NodeSnapshotObserver();

        public NodeSnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }

        /** Nothing takes focus in the host, so its focus owner has no active target. */
        public FocusOwner getFocusOwner() {
            return () -> null;
        }
    }
}
