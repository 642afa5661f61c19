package unnamed;

/** MutableState under another name. */
public interface MutableStateHolder<T> extends h62<T>, SelectionValue<T>, SnapshotState<T> {
}
