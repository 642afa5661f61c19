package unnamed;

/** SnapshotStateMap under its R8 name. */
public class of3<K, V> extends AnalyticsSnapshot<K, V> {
}
