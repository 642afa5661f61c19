package unnamed;

/** Compose stand-in: StateRecord, one version of a state object's value, chained by next. */
public abstract class StateRecordBase {
    public long id;
    public StateRecordBase next;

    public StateRecordBase(long id) {
        this.id = id;
    }

    public abstract void assign(StateRecordBase value);

    public abstract StateRecordBase create(long id);
}
