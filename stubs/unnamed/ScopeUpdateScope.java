package unnamed;

/** RecomposeScopeImpl under another name. */
public class ScopeUpdateScope extends pt2 {
}
