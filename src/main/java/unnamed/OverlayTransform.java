/*
 * Captures the density, a bottom-anchoring flag, the top inset already in pixels, and the shared
 * holders for the focused item's index, vertical position and height. Because the holders are
 * stored rather than their values, any read made through them sees their current contents, not the
 * contents at construction. invoke receives the graphics layer and returns Unit.
 */
package unnamed;

/**
 * The focused checklist overlay's graphics-layer block: it would move the overlay to the focused
 * item's position. Nothing is drawn in this build, so the block leaves the layer as it is.
 */
public final class OverlayTransform implements ValueCallback {
    public final PixelDensity density;
    public final boolean fromBottom;
    public final float topInsetPx;
    public final MutableStateHolder focusedIndex;
    public final MutableStateHolder focusedItemY;
    public final MutableStateHolder focusedItemHeight;

    public OverlayTransform(PixelDensity density, boolean fromBottom, float topInsetPx, MutableStateHolder focusedIndex,
            MutableStateHolder focusedItemY, MutableStateHolder focusedItemHeight) {
        this.density = density;
        this.fromBottom = fromBottom;
        this.topInsetPx = topInsetPx;
        this.focusedIndex = focusedIndex;
        this.focusedItemY = focusedItemY;
        this.focusedItemHeight = focusedItemHeight;
    }

    @Override
    public final Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
