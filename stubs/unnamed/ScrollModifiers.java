package unnamed;

<<<<<<< HEAD
/** Vertical scrolling under another name. */
public class ScrollModifiers extends SizeHelper {
=======
/** Compose stand-in: the nestedScroll modifier (recorded; nothing scrolls). */
public class ScrollModifiers {
    public static UiModifier scrollWith(Modifier modifier, Object connection) {
        return modifier.then(new ModifierElement("nestedScroll", connection));
    }
>>>>>>> main
}
