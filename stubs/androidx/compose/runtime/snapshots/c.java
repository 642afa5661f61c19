package androidx.compose.runtime.snapshots;

/** Compose stand-in: the global snapshot (and the snapshot globals) under its R8 name; o is the apply-observer count. */
public final class c extends unnamed.Measurement {
    /** The global snapshot, the host's only one. */
    public static final c global = new c();
    public static int o;

    private c() {
    }
}
