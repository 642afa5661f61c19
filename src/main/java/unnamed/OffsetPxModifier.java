/*
 * Modifier element that creates and updates an OffsetPxNode holding an offset function and an rtl
 * flag. Equality and hash use only the offset function's identity and the flag; the inspector
 * callback only feeds inspectableProperties. update copies both values onto an existing node, and
 * when either one differs it first asks that node's layout node to relayout.
 */
package unnamed;

final class OffsetPxModifier extends InspectableDragNode<OffsetPxNode> {
    public final Transform2<? super DensityConverter, OffsetMath> offset;
    public final boolean rtlAware;
    public final Transform2<? super InspectorData, UnitValue> inspector;

    public OffsetPxModifier(Transform2<? super DensityConverter, OffsetMath> transform2, boolean z, Transform2<? super InspectorData, UnitValue> transform22) {
        this.offset = transform2;
        this.rtlAware = z;
        this.inspector = transform22;
    }

    @Override
    public final ModifierChain.Node create() {
        return new OffsetPxNode(this.offset, this.rtlAware);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetPxModifier offsetPxModifier = null;
        if (obj instanceof OffsetPxModifier) {
            offsetPxModifier = (OffsetPxModifier) obj;
        }
        if (offsetPxModifier == null) {
            return false;
        }
        // The offset function is compared by reference, not by equals, so two separately created
        // functions that compute the same offset still make the elements unequal.
        return this.offset == offsetPxModifier.offset && this.rtlAware == offsetPxModifier.rtlAware;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal elements share the same offset object and flag, so they
        // get the same hash.
        return Boolean.hashCode(this.rtlAware) + (this.offset.hashCode() * 31);
    }

    @Override
    public final void inspectableProperties(InspectorValues inspectorData) {
        this.inspector.invoke(inspectorData);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + this.rtlAware + ')';
    }

    @Override
    public final void update(ModifierChain.Node node) {
        OffsetPxNode offsetNode = (OffsetPxNode) node;
        Transform2 currentOffset = offsetNode.offset;
        Transform2 newOffset = this.offset;
        boolean z = this.rtlAware;
        // The relayout request runs before the fields are overwritten, so this comparison sees the
        // node's old values; when nothing changed, no relayout is requested.
        if (currentOffset != newOffset || offsetNode.rtlAware != z) {
            TreeNode layoutNode = NodeLookup.requireLayoutNode(offsetNode);
            TreeNode.Defaults treeDefaults = TreeNode.Companion;
            layoutNode.requestRelayout(false);
        }
        offsetNode.offset = newOffset;
        offsetNode.rtlAware = z;
    }
}
