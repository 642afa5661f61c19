package unnamed;

/** Compose stand-in: mutableIntStateOf under another name. */
public final class StateCells {
    private StateCells() {
    }

    public static StateCell intState(int value) {
        return new SnapshotMutableIntState(value);
    }
}
