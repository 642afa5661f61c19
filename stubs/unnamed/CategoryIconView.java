package unnamed;

/** IconByNameKt under another name: a category's icon by its name. */
public class CategoryIconView extends IconByNameKt {
    public static void render(String name, Modifier modifier, long tint, Composer composer, int changed) {
        IconByName(name, modifier, tint, composer, changed);
    }
}
