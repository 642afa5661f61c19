/*
 * Gathers the theme's shared objects under several names: INSTANCE and instance are one AppTheme,
 * and localMap, LOCALS and localTheme are one ThemeLocals. defaults is LocalTheme.current as read
 * when the class is first loaded.
 */
package unnamed;

/** The app theme: its colours are ThemeColors', its text styles AppTypography's. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final AppTheme instance = INSTANCE;
    /** The theme's composition locals. */
    public static final ThemeLocals localMap = new ThemeLocals();
    public static final ThemeLocals LOCALS = localMap;
    public static final ThemeLocals localTheme = localMap;
    public static final ThemeDefaults defaults = LocalTheme.current;
    /** The trace marker compiled code reads here (tracing is off: none). */
    public static final ThemeMarker CURRENT = null;

    private AppTheme() {
    }

    /**
     * Ignores the composer and always returns the one shared AppTypography.
     */
    public static AppTypography typography(Composer composer) {
        return AppTypography.current(composer);
    }
}
