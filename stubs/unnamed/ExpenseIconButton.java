package unnamed;

/** IconButton under another name (ee1). */
public class ExpenseIconButton extends ButtonKt {
    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        ee1.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
