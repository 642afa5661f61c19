package unnamed;

/** Compose stand-in: DrawScope.drawRect with a brush (nothing is drawn on the host). */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
