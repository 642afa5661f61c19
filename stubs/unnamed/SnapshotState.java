package unnamed;

/** MutableState under another name (SnapshotMutableState). */
public interface SnapshotState<T> extends MutableState<T> {
}
