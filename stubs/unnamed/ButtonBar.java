package unnamed;

/** ComponentsKt under another name; button is IconButton's masked form (mask bit 4 takes enabled's default, true). */
public abstract class ButtonBar extends ComponentsKt {
    /** A form field's label. */
    public static void label(String text, Modifier modifier, Composer composer, int changed) {
        FormFields.fieldLabel(text, modifier, composer, changed);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        ButtonKt.IconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer, changed);
    }
}
