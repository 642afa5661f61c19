package unnamed;

/**
 * Compose stand-in: the state mutableIntStateOf makes (SnapshotMutableIntStateImpl, R8 name ye3), kept in a
 * mutable state so a write recomposes its readers.
 */
public class ye3 implements MutableIntState {
    private final MutableStateImpl state;

    public ye3(int value) {
        this.state = SnapshotStateKt.mutableStateOf(value);
    }

    public int getIntValue() {
        return (Integer) this.state.getValue();
    }

    public void setIntValue(int value) {
        this.state.setValue(value);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    public int i() {
        return getIntValue();
    }

    public void j(int value) {
        setIntValue(value);
    }
}
