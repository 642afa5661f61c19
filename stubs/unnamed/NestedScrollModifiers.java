package unnamed;

/** Compose stand-in: nestedScroll (recorded; the host scrolls nothing). */
public class NestedScrollModifiers {
    public static UiModifier nestedScroll(Modifier modifier, Object connection) {
        // The connection is dropped, so nestedScroll elements compare equal whatever it is, unlike
        // Compose's element, which keeps it.
        return modifier.then(new ModifierElement("nestedScroll"));
    }
}
