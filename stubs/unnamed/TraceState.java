package unnamed;

/** The trace marker under another name. */
public class TraceState extends Marker {
    private TraceState() {
    }
}
