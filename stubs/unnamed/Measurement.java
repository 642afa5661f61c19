package unnamed;

/** Compose stand-in: Snapshot. The host has one, the global snapshot (androidx.compose.runtime.snapshots.c). */
public abstract class Measurement {
    public static final Companion Companion = new Companion();

    public long getId() {
        return 1L;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
