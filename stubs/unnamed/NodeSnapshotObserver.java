package unnamed;

/**
 * Compose stand-in: OwnerSnapshotObserver. The stand-in recomposes from the root on every state change, so reads
 * need no observing: observeReads (c) just runs the block.
 */
public final class NodeSnapshotObserver {
    public final StateObserver stateObserver = new StateObserver();

    public static final class StateObserver {
        /**
         * Scope and onChanged are ignored, so onChanged never runs.
         */
        public void c(Object scope, Transform2 onChanged, Callback0 block) {
            block.invoke();
        }
    }
}
