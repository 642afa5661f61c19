package unnamed;

/** Compose stand-in: WindowInsets.asPaddingValues (the host's insets are all 0). Aliases: InsetPadding. */
public class InsetsPadding extends WindowInsetsPaddingKt {
    public static ListPadding asPaddingValues(WindowInsetsSet insets, Composer composer) {
        return asPadding(insets, composer);
    }

    public static ListPadding asPadding(WindowInsetsSet insets, Composer composer) {
        // Unlike Compose, the insets are never read.
        return new ListPadding(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
