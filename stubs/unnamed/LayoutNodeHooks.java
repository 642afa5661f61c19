package unnamed;

/** ComposeUiNode under another name. */
public class LayoutNodeHooks extends ComposeUiNode {
}
