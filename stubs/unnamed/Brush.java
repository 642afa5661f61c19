package unnamed;

import java.util.Arrays;

/**
 * Compose stand-in: a brush (gradient), kept by kind and colour stops; nothing is drawn. The code also names the
 * icon vectors Brush (IconRegistry, TxUiItem), so it stands in the ImageVector chain before VectorIcon.
 */
public class Brush extends VectorImage {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final Object[] stops;

    public Brush(String kind, Object... stops) {
        super(kind);
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public String toString() {
        return stops.length == 0 ? kind : kind + Arrays.toString(stops);
    }

    public static final class Companion {
        /** verticalGradient(colors) as compiled code calls it on the companion. */
        public Brush c(Companion companion, java.util.List colors) {
            return new Brush("VerticalGradient", colors.toArray());
        }
    }
}
