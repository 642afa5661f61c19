package unnamed;

/** IconByNameKt under another name: a category's icon by its name. */
public class CategoryIcons extends IconByNameKt {
    public static void Icon(String name, Modifier modifier, long tint, Composer composer, int changed) {
        IconByName(name, modifier, tint, composer, changed);
    }
}
