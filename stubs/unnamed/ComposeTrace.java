package unnamed;

/** Compose stand-in: the composition trace marker compiled code reads (tracing is off: none). */
public final class ComposeTrace {
    public static final TraceInfo current = null;

    private ComposeTrace() {
    }
}
