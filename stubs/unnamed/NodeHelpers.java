package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeOutlines (R8 outlined node sequences) under another name. */
public class NodeHelpers extends a7 {
    public static void updateKeyAndReuse(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void setHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** requireLayoutNode, whose measurements the caller invalidates. */
    public static TreeNode owningNode(Modifier.Node node) {
        // NodeLookup here always throws IllegalStateException, as no node is ever attached;
        // Compose returns the layout node of an attached one.
        return NodeLookup.requireLayoutNode(node);
    }

    public static NamedMeasurePolicy spacedRowPolicy(uh arrangement, float spacing, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return ComposeHelpers.spacedRowPolicy(arrangement, spacing, alignment, composer, changed);
    }

    public static void endNodes(Composer composer, boolean... nodes) {
        ComposeHelpers.endNodes(composer, nodes);
    }

    public static void applyKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash,
            Composer initComposer, Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }
}
