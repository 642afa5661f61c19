package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: drawBehind; the element keeps its draw block, which is never run (nothing is drawn). */
public final class DrawModifiers {
    public static final class DrawBehindElement implements Modifier.Element {
        public final Function1 onDraw;

        DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
