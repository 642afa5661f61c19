package unnamed;

/** Compose stand-in: Dp, a value in density-independent pixels. */
public final class DpValue implements Comparable<DpValue> {
    public static final Companion Companion = new Companion();
    public final float value;

    public static final class Companion {
        private Companion() {
        }
    }

    private DpValue(float value) {
        this.value = value;
    }

    /**
     * Unlike Compose's Dp, equals here is identity, not value.
     */
    public static DpValue of(float value) {
        return new DpValue(value);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
