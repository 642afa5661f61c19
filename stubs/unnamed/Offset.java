package unnamed;

/** Compose stand-in: Offset's companion (offsets are packed longs). */
public class Offset {
    public static final Companion Companion = new Companion();

    public static class OffsetCompanion {
    }

    public static final class Companion extends OffsetCompanion {
    }
}
