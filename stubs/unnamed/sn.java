package unnamed;

/** BiasAlignment under its R8 name; a is its Horizontal, b its Vertical. */
public class sn extends BiasAlign {
    public sn(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

<<<<<<< HEAD
    public static class a extends BiasAlign.Horizontal implements AxisAlignment.Horizontal, AlignmentTypes.Horizontal, AlignmentAxis.Horizontal {
=======
    public static class a extends BiasAlign.Horizontal implements AlignmentKey.Horizontal {
>>>>>>> main
        public a(float bias) {
            super(bias);
        }
    }

<<<<<<< HEAD
    public static class b extends BiasAlign.Vertical implements AxisAlignment.Vertical, AlignmentTypes.Vertical, AlignmentAxis.Vertical {
=======
    public static class b extends BiasAlign.Vertical implements AlignmentKey.Vertical {
>>>>>>> main
        public b(float bias) {
            super(bias);
        }
    }
}
