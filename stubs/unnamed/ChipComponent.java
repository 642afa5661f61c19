package unnamed;

/** Compose stand-in: IconButton under another name; its content is the icon. */
public final class ChipComponent {
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
