package unnamed;

/** SpacerKt under another name. */
public class Spacers extends SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
