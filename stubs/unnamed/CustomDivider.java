package unnamed;

/** The Spacer composable under another name. */
public class CustomDivider {
    public static void place(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
