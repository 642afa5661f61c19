package unnamed;

/** WindowInsetsPaddingKt under another name. */
public class InsetsModifiers extends WindowInsetsPaddingKt {
    public static UiModifier topBarsPadding(Modifier modifier) {
        return statusBarsPadding(modifier);
    }

    public static UiModifier bottomBarsPadding(Modifier modifier) {
        return navigationBarsPadding(modifier);
    }

    public static UiModifier topInsetsPadding(Modifier modifier) {
        return statusBarsPadding(modifier);
    }

    public static UiModifier bottomInsetsPadding(Modifier modifier) {
        return navigationBarsPadding(modifier);
    }

    public static UiModifier systemBarsPadding(Modifier modifier) {
        // Unlike Compose's systemBarsPadding, the caption bar is left out.
        return navigationBarsPadding(statusBarsPadding(modifier));
    }
}
