package unnamed;

/** Compose stand-in: Canvas under another name; nothing is drawn here, so it records nothing. */
public final class CanvasComponent {
    public static void draw(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        // This reaches an empty body, so onDraw never runs.
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
