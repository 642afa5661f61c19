package unnamed;

/** RecomposeScopeImpl under another name. */
public class RestartScope extends ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 updater;
}
