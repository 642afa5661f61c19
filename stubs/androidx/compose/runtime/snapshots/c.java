package androidx.compose.runtime.snapshots;

/** Compose stand-in: the snapshot globals under their R8 name; o is the apply-observer count. */
public final class c {
    public static int o;

    private c() {
    }
}
