package unnamed;

/** Compose stand-in: system bar paddings, handed on to the first commit's ModifierExtensions. Aliases: ia4. */
public class WindowInsetsPaddingKt {
    public static UiModifier navigationBarsPadding(Modifier modifier) {
        return (UiModifier) ModifierExtensions.withStartInset(modifier);
    }

    public static UiModifier statusBarsPadding(Modifier modifier) {
        return (UiModifier) ModifierExtensions.withEndInset(modifier);
    }

    public static UiModifier a(Modifier modifier) {
        return navigationBarsPadding(modifier);
    }

    public static UiModifier b(Modifier modifier) {
        return statusBarsPadding(modifier);
    }
}
