package unnamed;

/** RowScope's weight under another name. */
public class RowWeights {
    public static UiModifier weight(RowScopeInstance scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
