package unnamed;

/** Compose stand-in: RowScope.weight as a static call on the scope. */
public final class RowWeight {
    public static UiModifier weight(RowScopeInstance scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static UiModifier weight(ColumnScopeInstance scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
