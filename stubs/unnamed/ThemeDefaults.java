package unnamed;

/** MaterialTheme under another name. */
public class ThemeDefaults extends d12 implements ThemeSpec, ThemeKey, LocalKey, ComposeMarker {
    // When MaterialTheme initialises first its INSTANCE is still being made here: this name then has its own.
    public static final ThemeDefaults instance = INSTANCE != null ? INSTANCE : new ThemeDefaults();
    public static final TraceMarker marker = null;

}
