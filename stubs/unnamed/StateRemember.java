package unnamed;

/** SnapshotStateKt under another name. */
public class StateRemember extends SnapshotStateKt {
    public static MutableStateImpl collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableStateImpl mutableOf(Object value) {
        return mutableStateOf(value);
    }
}
