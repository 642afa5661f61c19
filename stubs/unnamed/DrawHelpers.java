package unnamed;

/** Compose stand-in: DrawScope.drawRect and drawCircle with defaults (nothing is drawn on the host). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRect(CanvasDrawScopeRef scope, long color, long topLeft, long size, int defaults) {
    }

    public static void drawCircle(CanvasDrawScopeRef scope, long color, float radius, long center, Object style, int defaults) {
    }
}
