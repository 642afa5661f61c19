package unnamed;

/** Compose stand-in: FocusTargetNode, the modifier node of a focusable element (nodes are never attached here). */
public class FocusTarget extends Modifier.Node {
}
