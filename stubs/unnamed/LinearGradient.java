package unnamed;

import java.util.List;

/** Compose stand-in: a linear gradient brush, kept by its colours; nothing is drawn. */
public class LinearGradient extends Brush {
    public LinearGradient(List colors, List stops, long start, long end, int tileMode, Object marker) {
        // Stops, start, end and tileMode are dropped.
        super("linearGradient", colors.toArray());
    }
}
