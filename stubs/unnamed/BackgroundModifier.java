package unnamed;

/** BackgroundKt under another name, with clip beside it as the code calls them. */
public class BackgroundModifier extends BackgroundKt {
    public static UiModifier clipTo(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
