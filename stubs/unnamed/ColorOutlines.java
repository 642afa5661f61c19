package unnamed;

/** Compose stand-in: R8 outlines reading a theme colour inside its own replace group. */
public class ColorOutlines {
    public static long incomeColor(Composer composer, int key, Composer colorComposer) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        long color = ThemeColors.income(colorComposer);
        ((ComposerImpl) composer).end(false);
        return color;
    }
}
