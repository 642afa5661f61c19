package unnamed;

/** NestedScrollModifiers under another name. */
public class NestedScrolls extends NestedScrollModifiers {
    public static UiModifier connect(Modifier modifier, Object connection) {
        return nestedScroll(modifier, connection);
    }
}
