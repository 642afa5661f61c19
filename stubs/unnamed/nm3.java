package unnamed;

/** Switch under its R8 name (checked, onCheckedChange, modifier, enabled, colors). */
public class nm3 extends ToggleKt {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Composer composer, int changed) {
        // The colors are dropped here, while Compose's Switch draws its thumb and track with them.
        Switch(checked, onCheckedChange, modifier, enabled, composer, changed);
    }
}
