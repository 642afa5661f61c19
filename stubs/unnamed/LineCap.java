package unnamed;

/** Compose stand-in: StrokeCap; the default cap a line is drawn with is DrawScope.Companion.defaultCap. */
public final class LineCap {
    /**
     * A bare Object here; Compose's StrokeCap.Companion holds Butt, Round and Square.
     */
    public static final Object Companion = new Object();

    private LineCap() {
    }
}
