package unnamed;

/**
 * Compose stand-in: DrawScope. Nothing is drawn on the host: a canvas's draw block runs against
 * a scope that keeps the arcs asked for, by start and sweep, with a square size of 300 px. Its
 * companion's a.c says the default filter quality is Low.
 */
public class DrawScope {
    public static final DrawScopeCompanion Companion = new DrawScopeCompanion();
    public final java.util.List<float[]> arcs = new java.util.ArrayList<>();

    public long getSize() {
        return (long) Float.floatToRawIntBits(300.0F) << 32 | Float.floatToRawIntBits(300.0F) & 0xffffffffL;
    }

    /**
     * Gives dp back unchanged, as if density were 1; Compose's toPx multiplies by the scope's
     * density.
     */
    public float toPx(float dp) {
        return dp;
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
        scope.arcs.add(new float[] {startAngle, sweepAngle, style.width});
    }

    public static void drawPath(DrawScope scope, PathBuilder path, long color, Object style, int defaults) {
    }

    public void drawLine(long color, long start, long end, float strokeWidth, byte cap) {
    }

    /** Its defaultCap is the cap lines are drawn with by default: StrokeCap.Butt (0). */
    public static final class DrawScopeCompanion {
        public final byte defaultCap = 0;
    }

    public static final class a {
        public static final boolean c = true;

        private a() {
        }
    }
}
