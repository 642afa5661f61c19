package unnamed;

/** ComposeUiNode under another name. */
public class UiNode extends ComposeUiNode {
}
