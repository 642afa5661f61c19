package unnamed;

/** IconKt under another name. */
public class ColorHelper extends IconKt {
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Defaults mask ignored; Compose would substitute defaulted tint and modifier.
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
