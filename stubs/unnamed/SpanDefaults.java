package unnamed;

/** Compose stand-in: the snapshot apply observers and their lock. */
public final class SpanDefaults {
    public static final Object lock = new Object();
    public static final java.util.List observers = new java.util.ArrayList();
    /** The compositions that read each state object, as MutableStateImpl notes its readers. */
    private static final java.util.Map<Object, java.util.Set<CompositionImpl>> readers = new java.util.WeakHashMap<>();

    /** The current snapshot: the host has only the global one. */
    public static Measurement currentSnapshot() {
        return androidx.compose.runtime.snapshots.c.global;
    }

    /** The record to read, noting the composition reading it. */
    public static StateRecordBase readable(StateRecordBase record, Object state) {
        CompositionImpl reading = CompositionImpl.composing();
        if (reading != null) {
            synchronized (lock) {
                // A composition stays noted as a reader until it is garbage-collected; Compose
                // clears a scope's reads each time it recomposes.
                readers.computeIfAbsent(state, key -> java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()))
                        .add(reading);
            }
        }
        return record;
    }

    public static StateRecordBase current(StateRecordBase record) {
        return record;
    }

    /** With one snapshot, a state is written in its first record. */
    public static StateRecordBase writableRecord(StateRecordBase record, Object state, Measurement snapshot,
            StateRecordBase readable) {
        return record;
    }

    /** A write recomposes the compositions that read the state. */
    public static void notifyWrite(Measurement snapshot, Object state) {
        java.util.List<CompositionImpl> toRecompose;
        synchronized (lock) {
            java.util.Set<CompositionImpl> read = readers.get(state);
            toRecompose = read == null ? java.util.List.of() : new java.util.ArrayList<>(read);
        }
        for (CompositionImpl composition : toRecompose) {
            Recomposer.invalidate(composition);
        }
    }

    private SpanDefaults() {
    }
}
