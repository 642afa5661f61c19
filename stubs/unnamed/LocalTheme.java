package unnamed;

/** The MaterialTheme object under the names compiled code reads it by. */
public final class LocalTheme {
    public static final ThemeDefaults defaults = MaterialTheme.INSTANCE;
    public static final ThemeDefaults DEFAULTS = MaterialTheme.INSTANCE;
    public static final ThemeDefaults INSTANCE = MaterialTheme.INSTANCE;
    public static final ThemeDefaults theme = MaterialTheme.INSTANCE;
    public static final ThemeDefaults current = MaterialTheme.INSTANCE;
    public static final ThemeDefaults DEFAULT = MaterialTheme.INSTANCE;
    public static final ThemeDefaults a = MaterialTheme.INSTANCE;
    public static final AppShapes shapes = AppShapes.INSTANCE;

    private LocalTheme() {
    }
}
