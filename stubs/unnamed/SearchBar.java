package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: BasicTextField. Records a TextField node with its value and value-change
 * handler (and its keyboard action, if any); the decoration box is composed as its child with an
 * empty inner field, so the field can be found by the placeholder the decoration shows.
 */
public class SearchBar {
    /**
     * enabled and readOnly are ignored, so onValueChange is recorded even for a field Compose's
     * BasicTextField would not let the user edit; style, singleLine, maxLines, minLines and the
     * visual transformation are ignored too, where BasicTextField lays out and shows the text with
     * them.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle style, TextFieldState keyboardOptions, TextFieldOptions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, ButtonSpec cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("TextField");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.props.put("value", value);
        node.handlers.put("onValueChange", onValueChange);
        if (keyboardActions != null && keyboardActions.onDone != null) {
            node.handlers.put("onDone", keyboardActions.onDone);
        }
        // In BasicTextField the inner field is the editable text itself, drawn where the
        // decoration box places it.
        TwoArgFunction innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        decorationBox.invoke(innerTextField, c, 6);
        c.endNode();
    }

    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle style, TextFieldState keyboardOptions, TextFieldOptions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, ButtonSpec cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1) {
        textField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1);
    }

    public static void show(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle style, TextFieldState keyboardOptions, TextFieldOptions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, ButtonSpec cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1) {
        textField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1);
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle style, TextFieldState keyboardOptions, TextFieldOptions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, ButtonSpec cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1) {
        textField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1);
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle style, TextFieldState keyboardOptions, TextFieldOptions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, ButtonSpec cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1) {
        textField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1);
    }
}
