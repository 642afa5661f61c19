package unnamed;

/** MaterialTheme under another name. */
public class ThemeAccess extends MaterialTheme {
    public static final ThemeDefaults instance = INSTANCE;
}
