package unnamed;

/** The singleton holder of the text toolbar's composable lambdas; only its instance is read. */
public final class ToolbarLambdas {
    public static final ToolbarLambdas INSTANCE = new ToolbarLambdas();

    private ToolbarLambdas() {
    }
}
