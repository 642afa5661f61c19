package unnamed;

/** SpacerKt under another name. */
public class SpacerComponent extends SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
