/*
 * State holder that stores the snapshot state it is given; the factory argument is not kept.
 */
package unnamed;

final class StateHolder
extends BaseStateHolder {
    public final SnapshotState source;

    public StateHolder(StateFactory stateFactory, SnapshotState snapshotState) {
        super();
        this.source = snapshotState;
    }
}
