package unnamed;

/**
 * Compose stand-in: Material's text field decoration (TextFieldImpl). It records its node and
 * composes the slots it is given; the inner field's content is the calling field's own.
 */
public final class TextFieldImpl {
    public static void TextField(Modifier modifier, TwoArgFunction placeholder, TwoArgFunction supportingText,
            ComposableFunction3 innerContent, TwoArgFunction leadingContent, TwoArgFunction prefixContent,
            TwoArgFunction suffixContent, TwoArgFunction modifierFocused, boolean enabled,
            FieldTransforms.Transformation transformation, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, TwoArgFunction trailingContent, TextStyle label, Composer composer,
            int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("TextFieldDecoration");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        if (!enabled) {
            node.props.put("enabled", false);
        }
        TwoArgFunction[] slots = {placeholder, leadingContent, prefixContent, suffixContent, modifierFocused,
                trailingContent, supportingText};
        for (TwoArgFunction slot : slots) {
            if (slot != null) {
                // Every non-null slot is composed, so the placeholder shows even when the field
                // holds text; Material's decoration shows it only while the input is empty.
                slot.invoke(c, 0);
            }
        }
        c.endNode();
    }
}
