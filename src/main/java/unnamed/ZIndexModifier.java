/*
 * A layout modifier node that measures its child with the incoming constraints unchanged, reports
 * the child's own width and height, and places it through a ZIndexPlacement that receives this
 * node. zIndex can be reassigned, and toString prints its current value.
 */
package unnamed;

public final class ZIndexModifier extends ModifierChain.Node implements LayoutModifierNode {
    public float zIndex;

    public ZIndexModifier(float f) {
        this.zIndex = f;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        // The layout takes its size from the child, so this node neither adds padding nor clips.
        return MeasureScope.layout(measureScope, placeable.width, placeable.height, new ZIndexPlacement(placeable, this));
    }

    @Override
    public final String toString() {
        return StringConcat.buildWith(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
