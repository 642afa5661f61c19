package unnamed;

/** IconKt under another name. */
public class ImageCard extends IconKt {
    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // defaults is dropped, so no default mask replaces the passed modifier or tint.
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
