package unnamed;

/** BoxScopeInstance under another name. */
public class BoxContentScope extends BoxScope {
    BoxContentScope() {
    }
}
