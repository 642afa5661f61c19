package unnamed;

/** MutableState under another name (SnapshotMutableState). */
public interface SnapshotState<T> extends MutableState<T> {
    /** The stand-in's states compare with equals. */
    default MutationPolicy getPolicy() {
        return EqualityPolicy.INSTANCE;
    }
}
