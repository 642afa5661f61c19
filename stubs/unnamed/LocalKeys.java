package unnamed;

/** The trace marker compiled code reads under another name (tracing is off: none). */
public final class LocalKeys {
    public static final LocalKey current = null;

    private LocalKeys() {
    }
}
