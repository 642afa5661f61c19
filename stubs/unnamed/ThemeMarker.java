package unnamed;

/** The trace marker compiled code reads under another name (tracing is off: none). */
public class ThemeMarker extends Marker {
    private ThemeMarker() {
    }
}
