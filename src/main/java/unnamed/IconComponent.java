package unnamed;

/** An icon named as the app stores it on categories, lists and goals ("shopping-bag", "checklist"...). */
public final class IconComponent {
    private IconComponent() {
    }

    public static void NamedIcon(String name, Modifier modifier, long tint, Composer composer, int changed) {
        IconKt.Icon(IconRegistry.iconByName(name), name, modifier, tint, composer, changed);
    }

    public static void byName(String name, Modifier modifier, long tint, Composer composer, int changed) {
        NamedIcon(name, modifier, tint, composer, changed);
    }

    public static void icon(String name, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        NamedIcon(name, modifier, tint, composer, changed);
    }
}
