package unnamed;

/** Compose stand-in: StateObjectImpl, a state object keeping its records (the host has one snapshot: the first record). */
public abstract class StateObjectBase {
    public abstract StateRecordBase getFirstRecord();

    public abstract void prependRecord(StateRecordBase value);

    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }
}
