package unnamed;

/** RecomposeScopeImpl under its R8 name; d is its block. */
public class pt2 extends RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
