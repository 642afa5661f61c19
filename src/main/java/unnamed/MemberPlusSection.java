/*
 * Composes a section by passing a remembered inner composable to a content function supplied by
 * the caller. The inner composable is built from this object's styling, state and callback fields.
 * invoke decides from the changed flags whether to run. If it runs, it wraps every field except
 * content in a MemberPlusSectionContent, remembers that lambda under a fixed key, and invokes
 * content with the lambda and the same composer; otherwise it skips its group.
 */
package unnamed;

public final class MemberPlusSection implements TwoArgFunction {
    /**
     * Receives the remembered inner lambda as its first argument. None of this object's other
     * fields are passed to it directly.
     */
    public final ComposableFunction3 content;
    public final StateHolder stateHolder;
    public final TextStyle textStyle;
    public final int width;
    public final int height;
    public final Shape shape;
    public final ButtonColors colors;
    public final BorderStroke border;
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final Modifier startModifier;
    public final Modifier endModifier;
    public final Alignment alignment;
    public final PaddingValues insets;
    public final boolean enabled;
    public final boolean visible;
    public final ClickHandler onClick;
    public final InteractionSource interactionSource;
    public final DensityConverter callback;

    public MemberPlusSection(ComposableFunction3 content, StateHolder stateHolder, TextStyle textStyle, int width, int height, Shape shape, ButtonColors colors, BorderStroke border, Modifier modifier, Modifier contentModifier, Modifier startModifier, Modifier endModifier, Alignment alignment, PaddingValues insets, boolean enabled, boolean visible, ClickHandler onClick, InteractionSource interactionSource, DensityConverter callback) {
        this.content = content;
        this.stateHolder = stateHolder;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.alignment = alignment;
        this.insets = insets;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer intValue = (Integer) changedArg;
        // changed is false only when the low two bits equal 2: flags 2 give false, while 0, 1 or 3
        // give true. Bit 0 is passed to shouldExecute together with this value.
        boolean changed = (intValue.intValue() & 3) != 2;
        int startRestartGroup = intValue.intValue() & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(startRestartGroup, changed)) {
            ThemeDefaults themeDefaults = LocalTheme.theme;
            // Eighteen of the nineteen fields, all except content, go to MemberPlusSectionContent
            // in declaration order. The fixed key lets the remembered lambda be found again on
            // recomposition.
            ComposableLambdaImpl sectionContent = ComposableLambdas.rememberComposableLambda(-44346382,
                    new MemberPlusSectionContent(this.stateHolder, this.textStyle, this.width, this.height, this.shape, this.colors, this.border, this.modifier, this.contentModifier, this.startModifier, this.endModifier, this.alignment, this.insets, this.enabled, this.visible, this.onClick, this.interactionSource, this.callback), composerImpl);
            Integer changedFlags = 6;
            this.content.invoke(sectionContent, composerImpl, changedFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
