package unnamed;

/**
 * Compose stand-in: the state mutableLongStateOf makes (SnapshotMutableLongStateImpl), kept in a mutable state so a
 * write recomposes its readers.
 */
public class SnapshotMutableLongStateImpl implements LongValueState {
    private final MutableStateImpl state;

    public SnapshotMutableLongStateImpl(long value) {
        this.state = SnapshotStateKt.mutableStateOf(value);
    }

    public long i() {
        return (Long) this.state.getValue();
    }

    public void j(long value) {
        this.state.setValue(value);
    }
}
