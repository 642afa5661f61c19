package unnamed;

/** IconKt under another name; NamedIcon and byName draw an icon named as the app stores it ("shopping-bag"...). */
public class IconComponent extends IconKt {
    public static void NamedIcon(String name, Modifier modifier, long tint, Composer composer, int changed) {
        Icon(IconRegistry.iconByName(name), name, modifier, tint, composer, changed);
    }

    public static void byName(String name, Modifier modifier, long tint, Composer composer, int changed) {
        NamedIcon(name, modifier, tint, composer, changed);
    }
}
