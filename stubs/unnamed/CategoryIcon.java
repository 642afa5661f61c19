package unnamed;

/** IconComponent under another name: render draws the icon named as the app stores it. */
public class CategoryIcon extends IconComponent {
    public static void render(String name, Modifier modifier, long tint, Composer composer, int changed) {
        NamedIcon(name, modifier, tint, composer, changed);
    }
}
