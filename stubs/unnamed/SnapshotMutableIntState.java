package unnamed;

/** Compose stand-in: SnapshotMutableIntStateImpl under another name (ye3). */
public class SnapshotMutableIntState extends ye3 implements StateCell {
    public SnapshotMutableIntState(int value) {
        super(value);
    }
}
