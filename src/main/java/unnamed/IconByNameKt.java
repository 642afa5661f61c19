/*
 * Looks the name up in IconRegistry and draws the result with no content description, passing
 * modifier, tint and changed straight through.
 */
package unnamed;

/** An icon given by its name (a category's icon): IconRegistry's vector for it, tinted. */
public class IconByNameKt {
    public static void IconByName(String name, Modifier modifier, long tint, Composer composer, int changed) {
        IconKt.Icon(IconRegistry.iconByName(name), null, modifier, tint, composer, changed);
    }
}
