package unnamed;

/** DelegatableNode under another name, the base of node interfaces such as ParentDataModifierNode. */
public interface MappingBase extends DelegatableNode {
}
