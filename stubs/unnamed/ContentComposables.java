package unnamed;

/** Compose stand-in: RowScope.AnimatedVisibility, which is AnimatedVisibility in the row. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void show(ExpenseRowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
