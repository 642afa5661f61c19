package unnamed;

/** ComposeUiNode under another name. */
public class UiNodeOps extends ComposeUiNode {
}
