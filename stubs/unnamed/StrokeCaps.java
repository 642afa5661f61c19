package unnamed;

/** Compose stand-in: StrokeCap's companion (Butt is 0). */
public final class StrokeCaps {
    public static final StrokeCaps Companion = new StrokeCaps();
}
