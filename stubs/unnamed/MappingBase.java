package unnamed;

/** Compose stand-in: DelegatableNode, the base of node interfaces such as ParentDataModifierNode; none of its members is called. */
public interface MappingBase {
}
