/*
 * Decorates a text field. It reads the language from languageState through LocaleUtils and picks
 * one hint text for "ru" and another for every other language, drawn in the theme's muted colour.
 * It then always invokes the inner text field passed as the first argument with the same composer.
 */
package unnamed;

/** Kind 3: the planned-expense title field's decoration: a hint while the title is empty, then the field. */
public final class TitlePlaceholder implements ThreeArgFunction {
    public final State titleState;
    public final LocaleHolder languageState;
    public final byte kind;

    public TitlePlaceholder(State titleState, LocaleHolder languageState, byte kind) {
        this.titleState = titleState;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The hint sits in its own replace group, so adding or removing it as the title empties or
        // fills does not shift the slots of the inner field drawn after it.
        composerImpl.startReplaceGroup(-1520853101);
        if (((String) this.titleState.getValue()).isEmpty()) {
            TextKt.Text(Intrinsics.areEqual(LocaleUtils.languageOf(this.languageState), "ru")
                            ? "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u0430\u0440\u0435\u043d\u0434\u0430"
                            : "For example: rent", null, ThemeColors.textMuted(composerImpl), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.endReplaceGroup();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
