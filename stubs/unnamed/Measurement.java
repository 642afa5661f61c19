package unnamed;

/** Compose stand-in: Snapshot. The host has one, the global snapshot (androidx.compose.runtime.snapshots.c). */
public abstract class Measurement {
    public static final Companion Companion = new Companion();

    public long getId() {
        // Every snapshot reports id 1 here, unlike Compose, where each snapshot gets its own id.
        return 1L;
    }

    /** The snapshot's read observer; the global snapshot has none. */
    public Transform2 getHandler() {
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The current snapshot: always the global one here. */
        public Measurement current() {
            return androidx.compose.runtime.snapshots.c.global;
        }

        /** makeCurrentNonObservable: the global snapshot has no observers to hide, so it stays current. */
        public Measurement sizeOf(Measurement snapshot) {
            return snapshot;
        }

        /** restoreNonObservable: nothing was hidden, so nothing is restored. */
        public void apply(Measurement snapshot, Measurement nonObservable, Transform2 observer) {
        }
    }
}
