package unnamed;

/**
 * Compose stand-in: the node factory and setters compiled layouts hand to the composer
 * (ComposeUiNode.Companion): a new {@link LayoutNode}, and setters for its measure policy,
 * locals, key hash and modifier. Aliases: i50.
 */
public class ComposeUiNode {
    public static final Callback0 CONSTRUCTOR = () -> new LayoutNode();
    public static final TwoArgFunction SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final TwoArgFunction SET_LOCALS = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final TwoArgFunction SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final TwoArgFunction SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return kotlin.Unit.INSTANCE;
    };
    /** Run on a node that is reused: nothing to check, nodes are never deactivated here. */
    public static final Transform2 APPLY_ON_DEACTIVATED = node -> kotlin.Unit.INSTANCE;
}
