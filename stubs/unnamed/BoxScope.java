package unnamed;

/** BoxScopeInstance under another name. */
public class BoxScope extends BoxScopeImpl {
    BoxScope() {
    }
}
