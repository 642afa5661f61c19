package unnamed;

/** SnapshotStateMap under another name. */
public class AnalyticsSnapshot<K, V> extends StateMap<K, V> {
}
