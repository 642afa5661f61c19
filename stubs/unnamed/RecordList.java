package unnamed;

/** The persistent list a SnapshotRecord holds. */
public interface RecordList<T> extends java.util.List<T> {
}
