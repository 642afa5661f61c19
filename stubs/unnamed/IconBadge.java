package unnamed;

/** IconKt under another name. */
public class IconBadge extends IconKt {
    /** A category's icon by its name. */
    public static void icon(String name, Modifier modifier, long tint, Composer composer, int changed) {
        IconByNameKt.IconByName(name, modifier, tint, composer, changed);
    }

    public static void iconBadge(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // defaults is dropped, so no default mask replaces the passed modifier or tint.
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
