package unnamed;

/** Compose stand-in: vertical scrolling under another name, and the nestedScroll modifier (recorded; nothing scrolls). */
public class ScrollModifiers extends SizeHelper {
    public static Object rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static UiModifier scrollWith(Modifier modifier, Object connection) {
        return modifier.then(new ModifierElement("nestedScroll", connection));
    }
}
