package unnamed;

/**
 * Compose stand-in: a restart scope. The stand-in recomposes from the root, so endRestartGroup
 * hands out no scope; compiled code still names the block it would store.
 */
public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
    /** The block under its R8 name. */
    public kotlin.jvm.functions.Function2 d;
}
