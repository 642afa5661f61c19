/*
 * State record holding a record list plus version and sequence counters.
 */
package unnamed;

public final class SnapshotRecord<T>
extends StateRecord {
    public int version;
    public int sequence;
    public RecordList value;

    public SnapshotRecord(long l, RecordList<? extends T> value) {
        super(l);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord record) {
        // All three fields are copied under the shared snapshot lock, so code holding that lock
        // never sees values mixed from two records.
        synchronized (SnapshotLocks.lock) {
            this.value = ((SnapshotRecord) record).value;
            this.version = ((SnapshotRecord) record).version;
            this.sequence = ((SnapshotRecord) record).sequence;
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final StateRecord create(long l) {
        // The new record shares the current list, and its version and sequence start at 0.
        return new SnapshotRecord<>(l, this.value);
    }
}
