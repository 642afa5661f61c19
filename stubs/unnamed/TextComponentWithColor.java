package unnamed;

/** IconKt (the Icon composable) under another name. */
public class TextComponentWithColor extends IconKt {
    /**
     * Drops defaults, the mask that Compose's compiled Icon reads to pick which arguments take
     * their default values.
     */
    public static void show(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }

    public static void ImageCard(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
