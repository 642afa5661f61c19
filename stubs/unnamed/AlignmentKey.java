package unnamed;

/** Alignment's companion under another name; its nested types are alignment values under this name. */
public class AlignmentKey implements BoxAlignment {
    public static final AlignmentKeyValue Companion = new AlignmentKeyValue();

    /** A vertical alignment under another name; the static fields are Alignment's companion values. */
    public static class AlignmentKeyValue extends sn.b {
        public static final sn TOP_START = Alignment.Companion.TopStart;
        public static final sn TOP_CENTER = Alignment.Companion.TopCenter;
        public static final sn BOTTOM_CENTER = Alignment.Companion.BottomCenter;
        public static final sn CENTER = Alignment.Companion.Center;
        public static final sn CENTER_START = Alignment.Companion.CenterStart;
        public static final sn.b CENTER_VERTICALLY = Alignment.Companion.CenterVertically;

        public AlignmentKeyValue() {
            super(0.0F);
        }

        public AlignmentKeyValue(float bias) {
            super(bias);
        }
    }

    /** A horizontal alignment under another name. */
    public static class AlignmentKeyCompanion extends sn.a {
        public AlignmentKeyCompanion(float bias) {
            super(bias);
        }
    }

    /** The standard values under the names the code reads them by. */
    public static final class Presets {
        public static final AlignmentValue.VerticalAlignmentValue centerVertically = new AlignmentValue.VerticalAlignmentValue(0.0F);
        public static final unnamed.AlignmentKeyValue start = new unnamed.AlignmentKeyValue(-1.0F);
        public static final AlignmentValue.BoxValue center = new AlignmentValue.BoxValue(0.0F, 0.0F);
        public static final AlignmentValue.BoxValue centerStart = new AlignmentValue.BoxValue(-1.0F, 0.0F);

        private Presets() {
        }
    }

    public interface Vertical extends Alignment.Vertical {
    }

    public interface Horizontal extends Alignment.Horizontal {
    }

    /** A vertical alignment under this name. */
    public static final class VerticalValue extends AlignmentKeyValue implements Vertical, AxisAlignment.Vertical, AlignmentKeyDummy.AlignmentKeyValue {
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
