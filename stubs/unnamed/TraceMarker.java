package unnamed;

/** The trace marker compiled code reads under another name (tracing is off: none). */
public class TraceMarker extends Marker {
    private TraceMarker() {
    }
}
