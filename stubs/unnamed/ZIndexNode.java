package unnamed;

/** Compose stand-in: ZIndexNode, the node keeping a layout's z-index (nothing is placed here). */
public class ZIndexNode extends ModifierChain.Node {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
