package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: Scaffold. Its slots are composed in screen order (top bar, content, bottom
 * bar, floating button, snackbar host); content gets no inner padding (nothing is measured).
 */
public class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Slots stack in a Column; Compose's Scaffold overlays the floating button and snackbar on
        // the content.
        LayoutNode node = c.startLibraryNode("Column");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        slot(c, 1, topBar);
        c.startReplaceGroup(2);
        content.invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        c.endReplaceGroup();
        slot(c, 3, bottomBar);
        slot(c, 4, floatingActionButton);
        slot(c, 5, snackbarHost);
        c.endNode();
    }

    private static void slot(ComposerImpl c, int key, Function2 slot) {
        c.startReplaceGroup(key);
        if (slot != null) {
            slot.invoke(c, 0);
        }
        c.endReplaceGroup();
    }
}
