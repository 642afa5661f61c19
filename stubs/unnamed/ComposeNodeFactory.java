package unnamed;

/** ComposeUiNode under another name. */
public class ComposeNodeFactory extends ComposeUiNode {
}
