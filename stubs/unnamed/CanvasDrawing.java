package unnamed;

/** Canvas under another name. */
public final class CanvasDrawing {
    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        // This reaches an empty body, so onDraw never runs.
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
