/*
 * Element paired with ZIndexModifier. create builds a node from zIndex, and update writes zIndex
 * into an existing node. equals and hashCode compare only zIndex.
 */
package unnamed;

/**
 * Modifier element that holds one z-index and applies it to a ZIndexModifier.
 */
public final class ZIndexModifierElement extends InspectableDragNode<ZIndexModifier> {
    public final float zIndex;

    public ZIndexModifierElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public ModifierChain.Node create() {
        return new ZIndexModifier(zIndex);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
     * Float.hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZIndexModifierElement)) {
            return false;
        }
        ZIndexModifierElement barElement = (ZIndexModifierElement) other;
        return Float.compare(zIndex, barElement.zIndex) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public void inspectableProperties(InspectorValues properties) {
        properties.name = "zIndex";
        properties.values.set(Float.valueOf(zIndex), "zIndex");
    }

    @Override
    public String toString() {
        return ComposeTextStyleHelper.appendAndClose(new StringBuilder("ZIndexElement(zIndex="), zIndex, ')');
    }

    /**
     * Reuses the node and only overwrites its zIndex, so a changed value needs no new node.
     */
    @Override
    public void update(ModifierChain.Node node) {
        ((ZIndexModifier) node).zIndex = zIndex;
    }
}
