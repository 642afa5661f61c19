package unnamed;

/** The trace marker under another name. */
public class LocalKey extends Marker {
    private LocalKey() {
    }
}
