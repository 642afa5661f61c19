package unnamed;

/** MaterialTheme under another name. */
public interface ThemeKey {
}
