package unnamed;

/** ComposeUiNode under its R8 name. */
public class i50 extends ComposeUiNode {
}
