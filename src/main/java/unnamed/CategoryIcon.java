package unnamed;

/** A category's icon, drawn from its icon name in the given colour. */
public final class CategoryIcon {
    private CategoryIcon() {
    }

    public static void draw(String iconName, Modifier modifier, long color, Composer composer, int changed) {
        IconKt.Icon(IconRegistry.iconByName(iconName), null, modifier, color, composer, changed);
    }
}
