package unnamed;

/** Compose stand-in: StrokeJoin's companion (Miter is 0). */
public final class StrokeJoins {
    public static final StrokeJoins Companion = new StrokeJoins();
}
