/*
 * Positions content at the anchor's top-left corner, shifted by a position read from the clock
 * supplier and by an alignment offset. The last accepted reading is kept in lastValue, so a
 * rejected reading reuses it.
 */
package unnamed;

public final class TimeOffsetSource implements OffsetResolver {
    public final LayoutAlignment offsetSource;
    public final OffsetSupplier clock;
    public long lastValue;

    public TimeOffsetSource(LayoutAlignment offsetSource, OffsetSupplier clock) {
        this.offsetSource = offsetSource;
        this.clock = clock;
        PixelOffset.Companion.getClass();
        // Until a reading is accepted, the position used is 0.
        this.lastValue = 0L;
    }

    @Override
    public final long resolveOffset(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        long now = this.clock.current();
        // An unspecified position keeps the last known one
        if ((0x7fffffff7fffffffL & now) != 9205357640488583168L) {
            this.lastValue = now;
        }
        long position = this.lastValue;
        PixelSize.Companion.getClass();
        long aligned = this.offsetSource.align(contentSize, 0L, layoutDirection);
        // The result is the anchor's top-left corner, plus the stored position converted to an
        // integer offset, plus the aligned offset.
        return OffsetMath.plus(OffsetMath.plus(anchorBounds.topLeft(), OffsetConversions.toIntOffset(position)), aligned);
    }
}
