package unnamed;

/** ImageVector under another name. */
public class VectorIcon extends ColorBrush {
    /** The Icon composable, as compiled code calls it on the image's class. */
    public static void render(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed);
    }

    public VectorIcon(String name) {
        super(name);
    }

    /** Icon under another name. */
    public static void show(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
