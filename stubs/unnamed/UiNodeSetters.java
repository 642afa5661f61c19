package unnamed;

/** ComposeUiNode under another name. */
public class UiNodeSetters extends ComposeUiNode {
}
