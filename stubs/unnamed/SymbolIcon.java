package unnamed;

/** IconByNameKt under another name: an icon given by its name. */
public class SymbolIcon extends IconByNameKt {
    public static void draw(String name, Modifier modifier, long tint, Composer composer, int changed) {
        IconByName(name, modifier, tint, composer, changed);
    }

    public static void show(String name, Modifier modifier, long tint, Composer composer, int changed) {
        IconByName(name, modifier, tint, composer, changed);
    }
}
