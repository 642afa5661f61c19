package unnamed;

/** Compose stand-in: TextUnit boxed, its packed value (as TextUnitKt packs it). */
public final class TextSize {
    public static final Companion Companion = new Companion();

    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
