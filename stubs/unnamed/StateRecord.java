package unnamed;

/** Compose stand-in: a snapshot StateRecord (the stand-in's states hold their values directly, so no snapshot asks for one). */
public abstract class StateRecord {
    public final long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
