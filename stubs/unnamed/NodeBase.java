package unnamed;

/** Compose stand-in: DelegatableNode, what a modifier node's interfaces extend. */
public interface NodeBase {
}
