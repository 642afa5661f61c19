package unnamed;

/** The trace marker compiled code reads under another name (tracing is off: none). */
public final class ComposeTracing {
    public static final TraceState current = null;

    private ComposeTracing() {
    }
}
