package unnamed;

/** ComposeHelpers under another name. */
public final class ColumnScopeStarter {
    public static void endNodes(Composer composer, boolean... nodes) {
        ComposeHelpers.endNodes(composer, nodes);
    }
}
