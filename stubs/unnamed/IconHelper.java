package unnamed;

/** Compose stand-in: an Icon of the icon named by key. */
public final class IconHelper {
    public static void icon(String key, Modifier modifier, long tint, Composer composer, int changed) {
        IconKt.Icon(new VectorIcon(key), null, modifier, tint, composer, changed);
    }
}
