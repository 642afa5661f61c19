package unnamed;

/** MaterialTheme under another name. */
public class ThemeDefaults extends d12 {
}
