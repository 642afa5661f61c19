package unnamed;

/** Compose stand-in: a composition trace marker (never made: tracing is off). */
public final class TraceInfo {
    private TraceInfo() {
    }
}
