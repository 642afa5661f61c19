package unnamed;

/** SnapshotStateKt under another name. */
public class StateRemember extends SnapshotStateKt {
    public static MutableStateImpl collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableStateImpl mutableOf(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf: the value is computed by calculation on each read. */
    public static LocaleHolder derivedState(Callback0 calculation) {
        // Compose caches the result until a state it read changes.
        return () -> calculation.invoke();
    }
}
