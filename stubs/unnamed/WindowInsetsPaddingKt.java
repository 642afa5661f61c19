package unnamed;

/** Compose stand-in: system bar paddings (recorded). Aliases: ia4. */
public class WindowInsetsPaddingKt {
    public static UiModifier navigationBarsPadding(Modifier modifier) {
        return modifier.then(new ModifierElement("navigationBarsPadding"));
    }

    public static UiModifier statusBarsPadding(Modifier modifier) {
        return modifier.then(new ModifierElement("statusBarsPadding"));
    }

    public static UiModifier a(Modifier modifier) {
        return navigationBarsPadding(modifier);
    }

    public static UiModifier b(Modifier modifier) {
        return statusBarsPadding(modifier);
    }
}
