package unnamed;

/** ComposeHelpers under another name. */
public class NodeUpdateHelper extends ComposeHelpers {
}
