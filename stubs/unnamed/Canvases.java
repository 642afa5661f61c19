package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: Canvas; it only draws, and nothing is drawn here, so it records nothing. */
public final class Canvases {
    /**
     * The body is empty, so onDraw never runs, whereas Compose's Canvas draws with it.
     */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
