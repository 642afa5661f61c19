package unnamed;

/** Compose stand-in: Size's companion (sizes are packed longs). */
public final class Size {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
