/*
 * Composable functions for an arc spinner: ArcSpinner wraps an icon button whose content uses a
 * resolved color, and ArcSpinnerBox lays out a fixed-size box. Each opens a restart group and
 * skips its body when the composer allows. Each then registers an update object built from its own
 * arguments, so a restart can run it again.
 */
package unnamed;

public abstract class LoadingIndicator {

    public static final float SpinnerSize = (float) 25;
    /**
     * The width used by ArcSpinnerBox: 25 * 2 / 2.4142137 is about 20.71.
     */
    public static final float ArcSpacing = SpinnerSize * 2 / 2.4142137f;

    public static final void ArcSpinner(
        ComposableContent icon,
        Modifier modifier,
        long spinnerColor,
        Composer composer,
        int i
    ) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(1776202187);
        int i_1 = (g.changed(icon) ? 4 : 2) | i | (g.changed(modifier) ? 32 : 16) | 128;

        long spinnerColor_1 = spinnerColor;

        if (!g.shouldExecute(i_1 & 1, (i_1 & 147) != 146)) {
            g.skipToGroupEnd();
        } else {
            g.startDefaults();

            // When bit 1 of i is set and the defaults are still valid, the caller's spinnerColor
            // is kept; otherwise ColorTokens.DefaultColor replaces it.
            if ((i & 1) != 0 && !g.getDefaultsInvalid()) {
                g.skipToGroupEnd();
            } else {
                spinnerColor_1 = ColorTokens.DefaultColor;
            }

            int i_2 = i_1 & ~896;

            g.endDefaults();

            ThemeDefaults theme = LocalTheme.defaults;

            // The remembered block is rebuilt when the icon has changed.
            boolean invalidate = (i_2 & 14) == 4;
            // The remembered value lasts across recompositions, so a new ContentModifierLambda is
            // built only on first composition or when invalidate is true.
            Object value = g.rememberedValue();

            boolean shouldCaptureIcon = invalidate || value == Composer.Companion.Empty;

            if (shouldCaptureIcon) {
                value = new ContentModifierLambda(icon, (byte) 12);
                g.updateRememberedValue(value);
            }

            Modifier modifier_1 = ModifierBlocks.attach(modifier, (Transform) value);

            LambdaContent lambdaContent = new LambdaContent(spinnerColor_1, modifier_1);

            ComposeDrawablesKt.IconButton(
                (OffsetSource) icon,
                Alignment.Companion.Center,
                ComposableLambdaFactory.create(-1653527038, lambdaContent, g),
                g,
                432 | i_2 & 14
            );
        }

        ScopeUpdateScope array = g.endRestartGroup();

        if (array != null) {
            // The resolved spinnerColor_1 is passed rather than the parameter, so a restart
            // carries the color chosen above.
            array.block = new CallbackInvoker((IndicatorScope) icon, (UiModifier) modifier, spinnerColor_1, i);
        }
    }

    public static final void ArcSpinnerBox(Modifier modifier, Composer composer, int i, int i_3) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(694251107);

        int i_2;
        // Bit 1 of i_3 marks modifier as omitted, and the body then replaces it with
        // Modifier.Companion.
        if ((i_3 & 1) != 0) {
            i_2 = i | 6;
        } else {
            i_2 = (g.changed(modifier) ? 4 : 2) | i;
        }

        if (!g.shouldExecute(i_2 & 1, (i_2 & 3) != 2)) {
            g.skipToGroupEnd();
        } else {
            if ((i_3 & 1) != 0) {
                modifier = Modifier.Companion;
            }

            ThemeDefaults theme = LocalTheme.defaults;

            // Sizes the box from ArcSpacing (about 20.71) and SpinnerSize (25).
            Modifier m = ModifierFactory.size(modifier, ArcSpacing, SpinnerSize);

            ArcMeasurePolicy scope = new ArcMeasurePolicy((byte) 0);

            DividerComponent.render(g, ComposeLayoutMeasure.layout(m, Dimensions.Default, scope));
        }

        ScopeUpdateScope array = g.endRestartGroup();

        if (array != null) {
            array.block = new ArcSpinnerUpdate(modifier, i, i_3);
        }
    }
}
