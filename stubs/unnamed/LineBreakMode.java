package unnamed;

/** Compose stand-in: LineBreak under another name (its int mask). */
public final class LineBreakMode {
    public static final Companion Companion = new Companion();

    public final int value;

    public LineBreakMode(int value) {
        this.value = value;
    }

    public static LineBreakMode box(int value) {
        return new LineBreakMode(value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
