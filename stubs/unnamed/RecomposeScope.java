package unnamed;

/** RecomposeScopeImpl under another name; the last of the chain, so it casts to every name. */
public class RecomposeScope extends RestartScope {
}
