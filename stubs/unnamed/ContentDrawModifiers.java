package unnamed;

/** Compose stand-in: drawWithContent (recorded; nothing is drawn). */
public final class ContentDrawModifiers {
    public static UiModifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new ModifierElement("drawWithContent", onDraw));
    }
}
