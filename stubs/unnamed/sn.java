package unnamed;

/** BiasAlignment under its R8 name; a is its Horizontal, b its Vertical. */
public class sn extends BiasAlignment {
    public sn(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a extends BiasAlignment.Horizontal implements AlignmentKey.Horizontal {
        public a(float bias) {
            super(bias);
        }
    }

    public static class b extends BiasAlignment.Vertical implements AlignmentKey.Vertical {
        public b(float bias) {
            super(bias);
        }
    }
}
