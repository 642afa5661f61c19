package unnamed;

/** Compose stand-in: mutableIntStateOf. */
public class IntStates {
    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntState(value);
    }
}
