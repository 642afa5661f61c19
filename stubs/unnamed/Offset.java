package unnamed;

/** Compose stand-in: Offset's companion (offsets are packed longs). */
public final class Offset {
    public static final Offset Companion = new Offset();
}
