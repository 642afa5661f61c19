/*
 * Keeps a float as a linked chain of FloatRecords tagged with snapshot ids, starting at current.
 * Reads pick a record through SpanDefaults.readable. Writes skip equal values; otherwise, under
 * SpanDefaults.lock, they obtain a record from writableRecord for the current snapshot and store
 * the value, and they notify only after the lock is released. Merges of concurrent writes succeed
 * only when both sides hold the same float.
 */
package unnamed;

public abstract class MutableFloatStateImpl extends StateObjectBase implements MutableFloatHolder, SnapshotState<Float> {

    public FloatRecord current;

    public MutableFloatStateImpl(float value) {
        Measurement currentSnapshot = SpanDefaults.currentSnapshot();
        FloatRecord record = new FloatRecord(currentSnapshot.getId(), value);

        // When the current snapshot is not an androidx.compose.runtime.snapshots.c, a second
        // record with id 1 and the same value is chained after the first.
        if (!(currentSnapshot instanceof androidx.compose.runtime.snapshots.c)) {
            FloatRecord extra = new FloatRecord(1L, value);
            record.next = extra;
        }

        current = record;
    }

    @Override
    public final MutationPolicy getPolicy() {
        EqualityPolicy fnverifyPolicy = EqualityPolicy.INSTANCE;
        fnverifyPolicy.getClass();
        return fnverifyPolicy;
    }

    @Override
    public final StateRecordBase getFirstRecord() {
        return current;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase currState, StateRecordBase applied) {
        FloatRecord currReadable = (FloatRecord) currState;
        FloatRecord appliedReadable = (FloatRecord) applied;
        // Float == means NaN never equals itself, so two NaN writes yield null, while 0.0 and -0.0
        // count as equal and keep currState.
        if (currReadable.value == appliedReadable.value) {
            return currState;
        }
        return null;
    }

    @Override
    public final void prependRecord(StateRecordBase value) {
        current = (FloatRecord) value;
    }

    public final float getFloatValue() {
        FloatRecord loadedRecord = (FloatRecord) SpanDefaults.readable(current, this);
        return loadedRecord.value;
    }

    public final void setFloatValue(float newValue) {
        FloatRecord readable = (FloatRecord) SpanDefaults.current(this.current);

        // The same comparison decides the early return: writing 2.5 over 2.5 does nothing, but NaN
        // over NaN goes on to a write.
        if (readable.value == newValue) {
            return;
        }

        Measurement currentSnapshot;
        FloatRecord record = this.current;
        Object obj = SpanDefaults.lock;

        synchronized (obj) {
            Measurement.Companion.getClass();

            // The snapshot read under the lock is the same one later passed to notifyWrite.
            currentSnapshot = SpanDefaults.currentSnapshot();
            FloatRecord scopeRecord = (FloatRecord) SpanDefaults.writableRecord(record, this, currentSnapshot, readable);
            scopeRecord.value = newValue;
            Unit finalValue = Unit.a;
        }

        SpanDefaults.notifyWrite(currentSnapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SpanDefaults.current(current)).value + ")@" + hashCode();
    }

    public static final class FloatRecord extends StateRecordBase {
        public float value;

        public FloatRecord(long id, float value) {
            super(id);
            this.value = value;
        }

        @Override
        public final void assign(StateRecordBase other) {
            other.getClass();
            FloatRecord castedRecord = (FloatRecord) other;
            value = castedRecord.value;
        }

        @Override
        public final StateRecordBase create(long id) {
            return new FloatRecord(id, value);
        }
    }
}
