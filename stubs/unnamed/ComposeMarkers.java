package unnamed;

/** LocalTheme under another name: its file-level value. */
public final class ComposeMarkers {
    public static final ComposeMarker defaultMarker = MaterialTheme.INSTANCE;

    private ComposeMarkers() {
    }
}
