package unnamed;

/** IconComponent under another name: show draws an icon named as the app stores it. */
public class SymbolIcon extends IconComponent {
    public static void show(String name, Modifier modifier, long tint, Composer composer, int changed) {
        NamedIcon(name, modifier, tint, composer, changed);
    }
}
