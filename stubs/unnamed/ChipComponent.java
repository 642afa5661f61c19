package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ButtonKt under another name, with IconButton's masked form (bit 4: enabled defaults to true). */
public class ChipComponent extends ButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Only the enabled bit is read; colors and interactionSource are ignored, unlike
        // Material's IconButton.
        IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }

    /** IconByNameKt's icon by name, as the goal editor calls it here. */
    public static void icon(String name, Modifier modifier, long tint, Composer composer, int changed) {
        IconByNameKt.IconByName(name, modifier, tint, composer, changed);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
