/*
 * Arity-two Lambda that stores the arguments of a ContentComposables.show call and replays them
 * with the Composer it is invoked with, returning Unit.a.
 */
package unnamed;

final class ContentWrapper extends Lambda<Unit> implements TwoArgFunction<Composer, Integer, Unit> {
    public final Modifier $padding;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final ComposableFunction3 $content;
    public final ExpenseRowScope $modifier;
    public final EnterTransition $shape;
    public final String $title;
    public final ExitTransition $colors;

    public ContentWrapper(ExpenseRowScope modifier, boolean enabled, Modifier padding, EnterTransition shape, ExitTransition colors, String title,
            ComposableFunction3<? super VisibilityScope, ? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
        // super(2) declares the two parameters that invoke takes.
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$padding = padding;
        this.$shape = shape;
        this.$colors = colors;
        this.$title = title;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number and its int value is discarded; null throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so a stored 0 becomes 1 before update.
        int updatedChangedFlags = ChangedFlags.update(this.$$changed | 1);
        // Unlike the changed word, the default mask goes to show as stored, without
        // ChangedFlags.update.
        int changedMask2Value = this.$$default;
        ContentComposables.show(this.$modifier, this.$enabled, this.$padding, this.$shape, this.$colors, this.$title, this.$content, composer, updatedChangedFlags, changedMask2Value);
        return Unit.a;
    }
}
