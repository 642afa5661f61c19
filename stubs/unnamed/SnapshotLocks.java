package unnamed;

/** Compose stand-in: the lock snapshot records are copied under. */
public final class SnapshotLocks {
    public static final Object lock = new Object();
}
