package unnamed;

/** BiasAlignment under another name; sn and its a/b extend these. */
public class BiasAlign extends BiasAlignment {
    public BiasAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Horizontal extends BiasAlignment.Horizontal implements AlignmentValues.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends BiasAlignment.Vertical implements AlignmentValues.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
