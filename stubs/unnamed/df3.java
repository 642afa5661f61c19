package unnamed;

/** SnapshotStateKt under its R8 name. */
public class df3 extends SnapshotStateKt {
}
