package unnamed;

/** MaterialTheme under another name. */
public class ThemeDefaults extends d12 implements ThemeSpec, ThemeKey, LocalKey, ComposeMarker {
    public static final ThemeDefaults instance = INSTANCE;
    public static final TraceMarker marker = null;

}
