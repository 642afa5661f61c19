package unnamed;

/** BoxScopeInstance under another name; INSTANCE is its scope. */
public class BoxScopeObject extends BoxScope {
    public static final BoxScopeObject INSTANCE = new BoxScopeObject();
}
