package unnamed;

/** MaterialTheme under another name. */
public class ThemeAccess extends MaterialTheme {
}
