package unnamed;

/** Compose stand-in: RowScope.AnimatedVisibility, which is AnimatedVisibility in the row. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void show(ExpenseRowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** show under another name, as its restart block (ContentRecomposeScope) calls it. */
    public static void content(ContentConfig scope, boolean visible, Modifier modifier, ContentColors enter, ContentShape exit,
            String label, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        show(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
