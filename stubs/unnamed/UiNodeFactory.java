package unnamed;

/** ComposeUiNode under another name. */
public class UiNodeFactory extends ComposeUiNode {
}
