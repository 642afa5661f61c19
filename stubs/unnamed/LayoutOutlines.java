package unnamed;

/** Compose stand-in: R8 outlines of compiled layouts (key hash and init of a new node, a colour read in its own group). */
public class LayoutOutlines extends ComposeHelpers {
    /** The selected row's background, read inside its own replace group. */
    public static long selectedBackgroundColor(Composer composer, int key, Composer colorComposer) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        long color = ThemeColors.selectedBackground(colorComposer);
        ((ComposerImpl) composer).end(false);
        return color;
    }
}
