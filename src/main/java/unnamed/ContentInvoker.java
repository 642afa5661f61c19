/*
 * Captures every argument of one ListItemLayout.listItem call and replays it when invoked with a
 * Composer and an Integer. The constructor stores the seventeen values unchanged. invoke is the
 * only method that reads them: it recomputes the two flag words through ChangedFlags.update, then
 * forwards everything to listItem in the order the constructor received it.
 */
package unnamed;

public final class ContentInvoker implements TwoArgFunction {
    public final boolean $enabled;
    public final TextStyleSpec $textStyle;
    /**
     * Flag word from the caller; invoke sets its lowest bit before passing it through
     * ChangedFlags.update.
     */
    public final int $$changed;
    public final int $$default;
    public final ContentColors $colorScheme;
    public final ElevationSpec $elevation;
    public final InteractionSources.Source $interactionSource;
    public final Modifier $modifier;
    public final TwoArgFunction $overlineContent;
    public final ComposableFunction3 $rowContent;
    public final TwoArgFunction $supportingContent;
    public final TwoArgFunction $titleContent;
    public final TwoArgFunction $trailingContent;
    public final TwoArgFunction $border;
    public final Transform2 $shape;
    public final TwoArgFunction $containerColor;
    public final TwoArgFunction $contentColor;

    public ContentInvoker(Modifier modifier, TwoArgFunction titleContent, ComposableFunction3 rowContent, TwoArgFunction trailingContent, TwoArgFunction supportingContent, TwoArgFunction overlineContent, TwoArgFunction containerColor, TwoArgFunction contentColor, boolean enabled, InteractionSources.Source interactionSource, ContentColors colorScheme, Transform2 shape, ElevationSpec elevation, TwoArgFunction border, TextStyleSpec textStyle, int changed, int defaults) {
        this.$modifier = modifier;
        this.$titleContent = titleContent;
        this.$rowContent = rowContent;
        this.$trailingContent = trailingContent;
        this.$supportingContent = supportingContent;
        this.$overlineContent = overlineContent;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$colorScheme = colorScheme;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$border = border;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast and dereferenced, and its value is otherwise ignored:
        // a non-Integer fails the cast, and null throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 on every replay, so a stored value of 6 reaches update as 7.
        int updatedChangedFlags = ChangedFlags.update(this.$$changed | 1);
        // The default mask is also routed through update, unlike ContentWrapper, which passes its
        // default mask on as stored.
        int changedMask2Value = ChangedFlags.update(this.$$default);
        ListItemLayout.listItem(this.$modifier, this.$titleContent, this.$rowContent, this.$trailingContent, this.$supportingContent, this.$overlineContent, this.$containerColor, this.$contentColor, this.$enabled, this.$interactionSource, this.$colorScheme, this.$shape, this.$elevation, this.$border, this.$textStyle, composer, updatedChangedFlags, changedMask2Value);
        return Unit.a;
    }
}
