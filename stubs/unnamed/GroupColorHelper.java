package unnamed;

/** A theme colour read inside its own replace group (an R8 outline), under another name. */
public class GroupColorHelper {
    public static long primaryColorGroup(Composer composer, int key, Composer colorComposer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = ThemeColors.primary(colorComposer);
        c.end(false);
        return color;
    }
}
