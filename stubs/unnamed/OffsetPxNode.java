package unnamed;

/** Compose stand-in: OffsetPxNode, the node offsetting its layout by a computed offset (nothing is placed here). */
public class OffsetPxNode extends ModifierChain.Node {
    public Transform2 offset;
    public boolean rtlAware;

    public OffsetPxNode(Transform2 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
