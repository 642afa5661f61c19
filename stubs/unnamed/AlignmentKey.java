package unnamed;

/** Alignment's companion under another name; its nested types are alignment values under this name. */
public class AlignmentKey implements Alignment {
    public static final AlignmentKeyValue Companion = new AlignmentKeyValue();

    public static class AlignmentKeyValue extends Alignment.Companion {
        public static final sn TOP_CENTER = TopCenter;
        public static final sn CENTER = Center;
        public static final sn CENTER_START = CenterStart;
        public static final sn.b CENTER_VERTICALLY = CenterVertically;
    }

    public interface Vertical extends Alignment.Vertical {
    }

    public interface Horizontal extends Alignment.Horizontal {
    }

    /** A vertical alignment under this name. */
    public static final class VerticalValue extends sn.b implements Vertical, AxisAlignment.Vertical {
        VerticalValue(float bias) {
            super(bias);
        }
    }

    /** A horizontal alignment under this name. */
    public static final class HorizontalValue extends sn.a implements Horizontal {
        HorizontalValue(float bias) {
            super(bias);
        }
    }

    /** A two-axis alignment under this name, kept by its biases. */
    public static final class BoxValue extends AlignmentKey {
        public final float horizontalBias;
        public final float verticalBias;

        BoxValue(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }
}
