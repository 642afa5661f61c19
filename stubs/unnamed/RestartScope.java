package unnamed;

/** RecomposeScopeImpl under another name. */
public class RestartScope extends ScopeUpdateScope {
}
