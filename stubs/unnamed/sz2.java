package unnamed;

/** RowScope.weight as an R8 static outline: the weight element on a Row child's modifier. */
public class sz2 {
    public static UiModifier a(a00 scope, Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
