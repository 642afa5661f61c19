package unnamed;

/** IconButton under its R8 name (onClick, modifier, enabled, colors, interaction source, content). */
public class ee1 extends ButtonKt {
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // The colors and interaction source are dropped here, while Material 3's IconButton uses
        // the colors for its container and content.
        IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }
}
