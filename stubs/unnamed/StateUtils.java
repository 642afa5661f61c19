package unnamed;

/** SnapshotStateKt under another name. */
public class StateUtils extends SnapshotStateKt {
    public static MutableStateImpl mutableStateOfDefault(Object value) {
        return mutableStateOf(value);
    }
}
