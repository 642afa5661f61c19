/*
 * Wraps another OffsetResolver and remembers its last call. When the min constraint, layout
 * direction and max constraint all match the previous call, the stored offset is returned without
 * calling the delegate. Any mismatch calls the delegate and replaces all four remembered values.
 */
package unnamed;

final class CachingMeasurer implements OffsetResolver {
    public final OffsetResolver delegate;
    public PackedSize lastMaxConstraints;
    public PackedSize lastMinConstraints;
    public Direction lastDirection;
    public PackedOffset lastResult;

    public CachingMeasurer(OffsetResolver delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long resolveOffset(PixelBounds bounds, long j, LayoutDirection direction, long j2) {
        PackedOffset cachedOffset = this.lastResult;
        if (cachedOffset != null) {
            PackedSize minConstraints = this.lastMinConstraints;
            if ((minConstraints != null ? PackedSize.same(minConstraints.packed, j) : false) && this.lastDirection == direction) {
                PackedSize maxConstraints = this.lastMaxConstraints;
                if (maxConstraints != null ? PackedSize.same(maxConstraints.packed, j2) : false) {
                    return cachedOffset.packed;
                }
            }
        }
        long offset = this.delegate.resolveOffset(bounds, j, direction, j2);
        // The inputs are recorded only after the delegate returns, so a delegate that throws
        // leaves the previous cached call intact.
        this.lastMinConstraints = PackedSize.box(j);
        this.lastDirection = direction;
        this.lastMaxConstraints = PackedSize.box(j2);
        this.lastResult = PackedOffset.box(offset);
        return offset;
    }
}
