package unnamed;

/** Compose stand-in: MeasuringIntrinsics, which asks a layout's measure for an intrinsic size (the host measures nothing, so nothing asks). */
public final class MeasuringIntrinsics {
    public enum IntrinsicMinMax {
        Min, Max
    }

    public enum IntrinsicWidthHeight {
        Width, Height
    }

    /** A child measured for its min or max intrinsic width or height. */
    public static final class DefaultIntrinsicMeasurable implements MeasurableChild {
        public final IntrinsicChild measurable;
        public final IntrinsicMinMax minMax;
        public final IntrinsicWidthHeight widthHeight;

        public DefaultIntrinsicMeasurable(IntrinsicChild measurable, IntrinsicMinMax minMax,
                IntrinsicWidthHeight widthHeight) {
            this.measurable = measurable;
            this.minMax = minMax;
            this.widthHeight = widthHeight;
        }
    }
}
