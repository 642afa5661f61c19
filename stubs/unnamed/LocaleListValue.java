package unnamed;

/** Compose stand-in: LocaleList under another name (kept as saved). */
public final class LocaleListValue {
    /**
     * Holds nothing here; Compose's LocaleList.Companion offers current.
     */
    public static final Companion Companion = new Companion();

    private LocaleListValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
