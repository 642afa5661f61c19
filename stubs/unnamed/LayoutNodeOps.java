package unnamed;

/** ComposeUiNode under another name. */
public class LayoutNodeOps extends ComposeUiNode {
}
