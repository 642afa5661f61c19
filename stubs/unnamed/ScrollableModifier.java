package unnamed;

/** NestedScrollModifiers under another name. */
public class ScrollableModifier extends NestedScrollModifiers {
    public static UiModifier scroll(Modifier modifier, Object connection) {
        return nestedScroll(modifier, connection);
    }
}
