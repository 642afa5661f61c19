/*
 * Per-frame callback that forwards the frame time and its captured scale, alignment, placement and
 * content to LayerPlacer.place, using whatever LayerNode density.value holds at that moment.
 */
package unnamed;

public final class FrameCallback implements ClickHandler {

    public final AlignmentSpec alignment;
    public final ColorPalette placement;
    public final ClickHandler content;
    public final float scale;
    public final DensityHolder density;

    public FrameCallback(DensityHolder density, float scale, AlignmentSpec alignment,
                          ColorPalette placement, ClickHandler content) {
        this.density = density;
        this.scale = scale;
        this.alignment = alignment;
        this.placement = placement;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1) {
        // p1 must be a Long; a null fails on unboxing.
        long frameTimeNanos = (Long) p1;
        // density.value is read on every call, so the latest stored node is used.
        Object value = density.value;
        LayerPlacer.place((LayerNode) value, frameTimeNanos, scale, alignment, placement, content);
        return Unit.INSTANCE;
    }
}
