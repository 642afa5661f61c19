package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: dialogs and sheets. While composed, each is a subtree of the screen holding
 * its dismiss handler (what back or a tap outside does) and its content.
 */
public class DialogKt {
    private static long openings;

    public static void Dialog(String kind, Function0 onDismissRequest, Function2 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object opened = c.rememberedValue();
        if (opened == Composer.a.b) {
            opened = ++openings;
            c.updateRememberedValue(opened);
        }
        LayoutNode node = c.startLibraryNode(kind);
        node.opened = (Long) opened;
        if (onDismissRequest != null) {
            node.handlers.put("onDismiss", onDismissRequest);
        }
        content.invoke(c, 0);
        c.endNode();
    }

    /**
     * properties is ignored in this stub, unlike Compose's Dialog, which applies DialogProperties
     * to the window.
     */
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        Dialog("Dialog", onDismissRequest, content, composer);
    }
}
