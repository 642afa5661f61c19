package unnamed;

/** ComposeUiNode under another name. */
public class NodeOps extends ComposeUiNode {
}
