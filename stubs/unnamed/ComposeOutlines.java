package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: sequences R8 outlined from compiled layouts into one method (key hash set,
 * then the node's init block). Aliases: a7.
 */
public class ComposeOutlines {
    /** The muted text colour read inside its own replace group. */
    public static long groupedColor(Composer composer, int key, Composer colorComposer, boolean end) {
        return ComposeHelpers.mutedColorInGroup(composer, key, colorComposer, end);
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        Updater.set(composer, setKeyHash, keyHash);
        Updater.init(initComposer, init);
    }

    public static void w(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Closes the open nodes and groups, innermost first: true ends a node, false a group. */
    public static void endNodes(Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            ((ComposerImpl) composer).end(node);
        }
    }

    /** The content colour read inside its own replace group. */
    public static long readColorInGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        return ComposeHelpers.groupColor(composer, key, colorComposer, end);
    }
}
