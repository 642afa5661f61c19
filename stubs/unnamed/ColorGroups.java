package unnamed;

/** A theme colour read inside its own replace group, under another name. */
public class ColorGroups {
    public static long selectedTextColor(Composer composer, int key, Composer colorComposer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = ThemeColors.selectedText(colorComposer);
        c.end(false);
        return color;
    }
}
