package unnamed;

/** SpacerKt under another name. */
public class DividerComponent extends SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
