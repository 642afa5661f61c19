/*
 * Two-argument function that captures every argument of a text field call, including content
 * slots, transformations, keyboard options, label style and two flag words. Invoking it with a
 * composer forwards all of them to TextFieldImpl.TextField and returns Unit. It lets that call be
 * repeated later with the same inputs.
 */
package unnamed;

public final class ContentLambda2 implements TwoArgFunction {

    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle label;
    public final TwoArgFunction placeholder;
    public final TwoArgFunction supportingText;
    public final TwoArgFunction leadingContent;
    public final ComposableFunction3 innerContent;
    public final TwoArgFunction prefixContent;
    public final TwoArgFunction modifierFocused;
    public final TwoArgFunction suffixContent;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final TwoArgFunction trailingContent;
    public final FieldTransforms.Transformation transformation;
    /**
     * The caller's two flag words. invoke ORs 1 into changed before both go through
     * MortonCodec.interleave, while changed1 is converted as given.
     */
    public final int changed;
    public final int changed1;

    public ContentLambda2(Modifier modifier, TwoArgFunction placeholder, TwoArgFunction supportingText, ComposableFunction3 innerContent, TwoArgFunction leadingContent, TwoArgFunction prefixContent, TwoArgFunction suffixContent, TwoArgFunction modifierFocused, boolean enabled, FieldTransforms.Transformation transformation, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, TwoArgFunction trailingContent, TextStyle label, int changed, int changed1) {
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.innerContent = innerContent;
        this.leadingContent = leadingContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.modifierFocused = modifierFocused;
        this.enabled = enabled;
        this.transformation = transformation;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.trailingContent = trailingContent;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        // The constructor and invoke list the arguments in the same order, which differs from the
        // field order. A new argument must go in at matching positions in both.
        int changedFlags = MortonCodec.interleave(this.changed | 1);
        int changedFlags1 = MortonCodec.interleave(this.changed1);
        TextFieldImpl.TextField(this.modifier, this.placeholder, this.supportingText, this.innerContent, this.leadingContent, this.prefixContent, this.suffixContent, this.modifierFocused, this.enabled, this.transformation, this.visualTransformation, this.keyboardOptions, this.trailingContent, this.label, currentComposer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
