/*
 * Runs a block under the state observer of the node's owner. It passes along the node's OwnerScope
 * and the shared OwnerScope.j change callback.
 */
package unnamed;

public abstract class SnapshotObserving {
    public static final void observeOwnerScope(Modifier.c node, Callback0 block) {
        OwnerScope scope = node.getOwnerScope$ui();
        // The scope is created on first use and stored on the node, so later calls reuse the same
        // object.
        if (scope == null) {
            scope = new OwnerScope((ObserverNode) node);
            node.setOwnerScope$ui(scope);
        }

        NodeSnapshotObserver snapshotObserver = NodeOwners.g(node).getSnapshotObserver();
        OwnerScope.Companion.getClass();
        Transform2 onChanged = OwnerScope.j;
        snapshotObserver.stateObserver.c(scope, onChanged, block);
    }
}
