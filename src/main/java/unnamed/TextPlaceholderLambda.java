/*
 * Runs as the field's decoration on each recomposition: the empty check rereads editorState every
 * time, the hint uses the textMuted colour, and innerTextField is called after the replace group
 * closes on every path, so the editable field is always composed.
 */
package unnamed;

/** The checklist item field's decoration: a hint while the field is empty, then the field. */
public final class TextPlaceholderLambda implements ThreeArgFunction {
    public final State editorState;
    public final State languageState;
    public final byte kind;

    public TextPlaceholderLambda(State editorState, State languageState, byte kind) {
        this.editorState = editorState;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1851990496);
        if (((EditorValue) this.editorState.getValue()).getText().isEmpty()) {
            // Only the exact language ru picks the first string; any other value, including null,
            // gives Title.
            String hint = Intrinsics.areEqual((String) this.languageState.getValue(), "ru")
                    ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435" : "Title";
            TextKt.Text(hint, null, ThemeColors.textMuted(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 131070);
        }
        composerImpl.endReplaceGroup();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
