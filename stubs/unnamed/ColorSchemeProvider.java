package unnamed;

/** MaterialTheme under another name. */
public class ColorSchemeProvider extends MaterialTheme {
}
