package unnamed;

/** Compose stand-in: Switch(checked, onCheckedChange, modifier, enabled, colors) under another name. */
public final class Menus {
    private Menus() {
    }

    public static void show(boolean checked, Transform2 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        SwitchViews.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
