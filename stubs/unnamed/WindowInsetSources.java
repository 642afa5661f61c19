package unnamed;

/** SystemBarInsets under another name. */
public class WindowInsetSources extends SystemBarInsets {
}
