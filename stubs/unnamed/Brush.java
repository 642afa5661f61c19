package unnamed;

import java.util.Arrays;

/** Compose stand-in: a brush (gradient), kept by kind and colour stops; nothing is drawn. */
public class Brush {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final Object[] stops;

    public Brush(String kind, Object... stops) {
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(stops);
    }

    public static final class Companion {
    }
}
