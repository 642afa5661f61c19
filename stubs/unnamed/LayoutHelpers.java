package unnamed;

/** ComposeHelpers under another name. */
public class LayoutHelpers extends ComposeHelpers {
}
