package unnamed;

/** Compose stand-in: the trace marker compiled code reads under this name (tracing is off: none). */
public final class CompositionMarkers {
    public static final Marker marker = null;

    private CompositionMarkers() {
    }
}
