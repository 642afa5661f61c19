package unnamed;

/** Brush under its R8 name; a is its Companion (b: linear gradient from colour stops between two offsets, c: vertical gradient). */
public class pq extends Brush {
    public static final a Companion = new a();

    public pq(String kind, Object... stops) {
        super(kind, stops);
    }

    public static final class a {
        private a() {
        }

        public static ov1 a(a companion, ig2[] colorStops) {
            Object[] stops = new Object[colorStops.length];
            for (int i = 0; i < colorStops.length; i++) {
                stops[i] = colorStops[i].pair;
            }
            return new ov1(stops);
        }

        /**
         * start and end are ignored here, while Compose's linearGradient draws the gradient
         * between those two offsets.
         */
        public static pq b(ig2[] colorStops, long start, long end) {
            Object[] stops = new Object[colorStops.length];
            for (int i = 0; i < colorStops.length; i++) {
                stops[i] = colorStops[i].pair;
            }
            return new pq("LinearGradient", stops);
        }

        /** verticalGradient(colors) as compiled code calls it on the companion. */
        public static Brush c(a companion, java.util.List colors) {
            return Brush.Companion.c(Brush.Companion, colors);
        }
    }
}
