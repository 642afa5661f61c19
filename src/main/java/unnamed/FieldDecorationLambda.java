/*
 * Wraps the amount text field. When the text state is empty it draws a "0" placeholder first, and
 * in every case it then invokes innerTextField.
 */
package unnamed;

/** The amount field's decoration: the placeholder "0" while the amount is empty, then the field. */
public final class FieldDecorationLambda implements ComposableFunction3 {
    public final MutableStateHolder text;
    public final byte kind;

    public FieldDecorationLambda(MutableStateHolder text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean empty = ((String) text.getValue()).length() == 0;
        // Separate group keys for the empty and non-empty cases keep the placeholder's slots apart
        // from the field that follows, so typing the first digit removes the placeholder cleanly.
        composerImpl.startReplaceGroup(empty ? 1710098675 : 1710098676);
        if (empty) {
            TextComponent.text("0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24960, 110590);
        }
        composerImpl.endReplaceGroup();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
