package unnamed;

/** The state mutableStateOf makes (MutableStateImpl) under another name. */
public class SnapshotStateImpl<T> extends MutableStateImpl<T> {
    public SnapshotStateImpl(T value) {
        super(value);
    }
}
