package unnamed;

/** BiasAlignment under its R8 name; a is its Horizontal, b its Vertical. */
public class sn extends BiasAlign implements AlignmentKeyDummy, BoxAlignment, Align, PlaneAlignment {
    public sn(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a extends BiasAlign.Horizontal implements AxisAlignment.Horizontal, AlignmentTypes.Horizontal, AlignmentAxis.Horizontal, AlignmentKey.Horizontal, BoxAlignment.Horizontal, Align.Horizontal {
        public a(float bias) {
            super(bias);
        }
    }

    public static class b extends BiasAlign.Vertical implements AxisAlignment.Vertical, AlignmentTypes.Vertical, AlignmentAxis.Vertical, AlignmentKey.Vertical, BiasAlignments.Vertical, BoxAlignment.Vertical, Align.Vertical {
        public b(float bias) {
            super(bias);
        }
    }
}
