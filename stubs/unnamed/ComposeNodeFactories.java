package unnamed;

/** ComposeUiNode under another name. */
public class ComposeNodeFactories extends ComposeUiNode {
}
