package unnamed;

/** BackgroundKt under another name; clip is ClipKt's. */
public class BackgroundModifier extends BackgroundKt {
    public static UiModifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
