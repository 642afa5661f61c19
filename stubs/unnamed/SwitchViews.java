package unnamed;

import kotlin.jvm.functions.Function1;

/** ToggleKt (Switch) under another name. */
public class SwitchViews extends ToggleKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        // The colors argument is dropped here, though Material's Switch draws with it.
        Switch(checked, onCheckedChange, modifier, enabled, composer, changed);
    }
}
