package unnamed;

/** Compose stand-in: LineHeightStyle under another name (kept as saved). */
public final class LineHeightOptions {
    /**
     * Holds nothing here; Compose's LineHeightStyle.Companion offers Default.
     */
    public static final Companion Companion = new Companion();

    private LineHeightOptions() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
