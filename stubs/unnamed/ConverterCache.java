package unnamed;

/** Compose stand-in: the connectors already made, keyed by the pair of colour space ids. */
public final class ConverterCache {
    public static final IntKeyMap cache = new IntKeyMap();

    private ConverterCache() {
    }
}
