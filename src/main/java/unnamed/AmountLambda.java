/*
 * Serves as a text field decoration: while the amount text is empty it draws a "0" placeholder,
 * then it always calls the inner text field so the editable field itself is drawn.
 */
package unnamed;

/** The goal amount field's decoration: "0" in the placeholder colour while the field is empty, then the field itself. */
public final class AmountLambda implements ComposableFunction3 {
    public final MutableStateHolder amountText;
    public final byte kind;

    public AmountLambda(MutableStateHolder amountText, byte kind) {
        this.amountText = amountText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The placeholder depends only on the text length, so it disappears as soon as one
        // character is typed; the inner field is drawn on every pass, as a decoration must do.
        if (((String) this.amountText.getValue()).length() == 0) {
            TextComponent.text("0", null, ThemeColors.placeholderColor(composerImpl), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
