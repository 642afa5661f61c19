package unnamed;

/** Compose stand-in: an alignment given by horizontal and vertical bias (-1 start/top .. 1 end/bottom). */
public class BiasAlignment implements z5, AlignmentValue, AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Unlike Compose's data class, equality here is identity, so two Horizontal(0f) values differ.
     */
    public static class Horizontal implements Alignment.Horizontal, AlignmentSpec.Horizontal, AlignmentValue.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static class Vertical implements Alignment.Vertical, AlignmentValue.Vertical, AlignmentSpec.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
