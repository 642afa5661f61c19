package unnamed;

/** SearchBar (BasicTextField) under another name. */
public class TextFieldLayout extends SearchBar {
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle style, TextFieldState keyboardOptions,
            TextFieldOptions keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, ButtonSpec cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1) {
        textField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1);
    }
}
