package unnamed;

/** BoxScopeInstance under another name. */
public class BoxScopeImpl extends BoxScopeInstance {
    BoxScopeImpl() {
    }
}
