package unnamed;

/** Compose stand-in: a mutable double state, kept in a mutable state so a write recomposes its readers. */
public class AmountStateImpl implements AmountState {
    private final MutableStateImpl state;

    public AmountStateImpl(double value) {
        this.state = SnapshotStateKt.mutableStateOf(value);
    }

    @Override
    public double getDoubleValue() {
        return (Double) this.state.getValue();
    }

    @Override
    public void setDoubleValue(double value) {
        this.state.setValue(value);
    }
}
