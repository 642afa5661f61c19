/*
 * Decorates a text field. On each call it reads the current text, draws a muted hint only while
 * that text is empty, and then draws the field passed in as innerTextField.
 */
package unnamed;

/** The member field's decoration: the ID hint while the field is empty, then the field. */
public final class HintLambda implements ThreeArgFunction {
    public final State textState;
    public final byte kind;

    public HintLambda(State textState, byte kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The hint sits in its own replace group, so it can appear and disappear without shifting
        // the field that follows.
        composerImpl.startReplaceGroup(1131141234);
        if (((String) this.textState.getValue()).isEmpty()) {
            TextKt.Text("Member ID", null, ThemeColors.textMuted(composerImpl), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.endReplaceGroup();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
