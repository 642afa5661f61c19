package unnamed;

/** SnapshotStateKt under another name. */
public class StateUtils extends SnapshotStateKt {
}
