/*
 * Default intrinsic-size queries for a layout node, each answered by running its own
 * measure_3p2s80s once with special inputs. Each query wraps the child in a
 * DefaultIntrinsicMeasurable tagged Min or Max and Width or Height, builds constraints from the
 * single known dimension, adapts the scope with its layout direction and reads one dimension of
 * the result. Implementers supply only measure_3p2s80s, and the four defaults follow from it.
 */
package unnamed;

public interface IntrinsicMeasurable extends NodeBase {
    /**
     * Height queries pass the known width as the first argument to ConstraintsUtil.create and read
     * height from the outcome.
     */
    default int maxIntrinsicHeight(final IntrinsicScope scope, final IntrinsicChild measurable, final int width) {
        MaxIntrinsicHeightBlock block = new MaxIntrinsicHeightBlock(this);
        MeasuringIntrinsics.DefaultIntrinsicMeasurable child = new MeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, MeasuringIntrinsics.IntrinsicMinMax.Max, MeasuringIntrinsics.IntrinsicWidthHeight.Height);
        long constraints = ConstraintsUtil.create(width, 0, 13);
        IntrinsicsScopeAdapter adapter = new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection());
        // measure_3p2s80s is reached through the block built around this node rather than called
        // directly.
        return block.owner.measure_3p2s80s(adapter, child, constraints).height();
    }
    
    /**
     * Width queries pass the known height as the second argument to ConstraintsUtil.create and
     * read width from the outcome.
     */
    default int maxIntrinsicWidth(final IntrinsicScope scope, final IntrinsicChild measurable, final int height) {
        MaxIntrinsicWidthBlock block = new MaxIntrinsicWidthBlock(this);
        MeasuringIntrinsics.DefaultIntrinsicMeasurable child = new MeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, MeasuringIntrinsics.IntrinsicMinMax.Max, MeasuringIntrinsics.IntrinsicWidthHeight.Width);
        long constraints = ConstraintsUtil.create(0, height, 7);
        IntrinsicsScopeAdapter adapter = new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection());
        return block.owner.measure_3p2s80s(adapter, child, constraints).width();
    }
    
    default int minIntrinsicHeight(final IntrinsicScope scope, final IntrinsicChild measurable, final int width) {
        MinIntrinsicHeightBlock block = new MinIntrinsicHeightBlock(this);
        MeasuringIntrinsics.DefaultIntrinsicMeasurable child = new MeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, MeasuringIntrinsics.IntrinsicMinMax.Min, MeasuringIntrinsics.IntrinsicWidthHeight.Height);
        long constraints = ConstraintsUtil.create(width, 0, 13);
        IntrinsicsScopeAdapter adapter = new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection());
        return block.owner.measure_3p2s80s(adapter, child, constraints).height();
    }
    
    default int minIntrinsicWidth(final IntrinsicScope scope, final IntrinsicChild measurable, final int height) {
        MinIntrinsicWidthBlock block = new MinIntrinsicWidthBlock(this);
        MeasuringIntrinsics.DefaultIntrinsicMeasurable child = new MeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, MeasuringIntrinsics.IntrinsicMinMax.Min, MeasuringIntrinsics.IntrinsicWidthHeight.Width);
        long constraints = ConstraintsUtil.create(0, height, 7);
        IntrinsicsScopeAdapter adapter = new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection());
        return block.owner.measure_3p2s80s(adapter, child, constraints).width();
    }
    
    MeasureOutcome measure_3p2s80s(final MeasureScopeBase p0, final MeasurableChild p1, final long p2);
}
