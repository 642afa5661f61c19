/*
 * Computes where content is placed relative to an anchor. A supplied packed offset is added to the
 * anchor's top-left corner, each axis is aligned against the window, and the result is reported to
 * an optional callback. Throughout, packed longs carry x in the high 32 bits and y in the low 32
 * bits.
 */
package unnamed;

public final class OffsetLayoutModifier implements OffsetResolver {
    public final Callback0 sizeProvider;
    public final TwoArgFunction onPlaced;

    /**
     * Form that takes a defaults mask: when the bit with value 2 is set, the given callback is
     * dropped and null is used.
     */
    public OffsetLayoutModifier(long j, TwoArgFunction twoArgFunction, int i, DefaultArgsMarker defaultArgsMarker) {
        this(j, (i & 2) != 0 ? null : twoArgFunction, (DefaultArgsMarker) null);
    }

    @Override
    public final long resolveOffset(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        // For example, anchor left 100 with offset x 20 asks AlignmentMath.align to place x = 120
        // for the content width, window width and LTR flag; the y axis always passes true.
        long packedValue = ((PackedOffset) this.sizeProvider.invoke()).packedValue;
        int i = anchorBounds.left + ((int) (packedValue >> 32));
        int i2 = (int) (contentSize >> 32);
        int i3 = AlignmentMath.align(i, i2, (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr);
        int i4 = anchorBounds.top + ((int) (packedValue & 0xffffffffL));
        int i5 = (int) (contentSize & 0xffffffffL);
        // Masking the y half keeps its sign bits from overwriting x.
        long packed = (long) i3 << 32 | AlignmentMath.align(i4, i5, (int) (windowSize & 0xffffffffL), true) & 0xffffffffL;
        TwoArgFunction twoArgFunction = this.onPlaced;
        if (twoArgFunction != null) {
            int left;
            int top;
            // The callback gets the provider's offset and the placed bounds, where right is left
            // plus content width and bottom is top plus content height.
            twoArgFunction.invoke(PackedOffset.box(packedValue), new PixelBounds(left = (int) (packed >> 32), top = (int) (packed & 0xffffffffL), i2 + left, i5 + top));
        }
        return packed;
    }

    public OffsetLayoutModifier(Callback0<PackedOffset> sizeProvider, TwoArgFunction<? super PackedOffset, ? super PixelBounds, Unit> twoArgFunction) {
        this.sizeProvider = sizeProvider;
        this.onPlaced = twoArgFunction;
    }

    public OffsetLayoutModifier(Callback0 callback0, TwoArgFunction twoArgFunction, int i, DefaultArgsMarker defaultArgsMarker) {
        this(callback0, (i & 2) != 0 ? null : twoArgFunction);
    }

    public OffsetLayoutModifier(long j, TwoArgFunction twoArgFunction, DefaultArgsMarker defaultArgsMarker) {
        this(j, twoArgFunction);
    }

    private OffsetLayoutModifier(long j, TwoArgFunction<? super PackedOffset, ? super PixelBounds, Unit> twoArgFunction) {
        // A fixed offset is boxed anew on each provider call.
        this(() -> PackedOffset.box(j), twoArgFunction);
    }
}
