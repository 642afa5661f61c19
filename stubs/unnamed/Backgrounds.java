package unnamed;

/** BackgroundKt under another name. */
public class Backgrounds extends BackgroundKt {
    public static UiModifier gradientBackground(Modifier modifier, Brush brush) {
        return background(modifier, brush);
    }
}
