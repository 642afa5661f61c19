package unnamed;

/** Compose stand-in: MeasuringIntrinsics, which asks a layout's measure for an intrinsic size (the host measures nothing, so nothing asks). */
public final class MeasuringIntrinsics {
    /** The largest size an intrinsic measure gives for an unbounded side. */
    static final int LARGE_DIMENSION = (1 << 15) - 1;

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

        @Override
        public int maxIntrinsicWidth(int height) {
            return measurable.maxIntrinsicWidth(height);
        }

        /** A placeable of the asked intrinsic size; an unbounded other side becomes LargeDimension. */
        @Override
        public PlacedItem measure(long constraints) {
            PlacedItem placeable = new PlacedItem();
            if (widthHeight == IntrinsicWidthHeight.Width) {
                int maxHeight = ConstraintsUtil.maxHeight(constraints);
                placeable.width = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
                placeable.height = maxHeight != Integer.MAX_VALUE ? maxHeight : LARGE_DIMENSION;
            } else {
                int maxWidth = ConstraintsUtil.maxWidth(constraints);
                placeable.height = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
                placeable.width = maxWidth != Integer.MAX_VALUE ? maxWidth : LARGE_DIMENSION;
            }
            placeable.i = placeable.width;
            placeable.j = placeable.height;
            return placeable;
        }
    }
}
