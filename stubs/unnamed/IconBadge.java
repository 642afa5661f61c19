package unnamed;

/** IconKt under another name. */
public class IconBadge extends IconKt {
    public static void iconBadge(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
