package unnamed;

/** Compose stand-in: a node that adds semantics. */
public interface SemanticsModifierNode {
}
