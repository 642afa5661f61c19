package unnamed;

/** ClipKt under another name. */
public class Background extends ClipKt {
    public static UiModifier background(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
