package unnamed;

/** Compose stand-in: Size under another name (sizes are packed longs). */
public final class SizeValue {
    public static final SizeCompanion Companion = new SizeCompanion();

    public static class Statics {
    }

    public static class SizeCompanion extends Statics {
    }
}
