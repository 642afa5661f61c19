package unnamed;

/** RecomposeScopeImpl under another name. */
public class ScopeUpdateScope extends pt2 {
    /** The scope's owner; the stand-in hands out no scope, so none is set. */
    public ScopeListener listener;
}
