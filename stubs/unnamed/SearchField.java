package unnamed;

/** Compose stand-in: BasicTextField under another name (TextFields). */
public class SearchField {
    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            Composer composer, int changed, int defaults) {
        // Keyboard options, actions and cursor brush become null; BasicTextField would apply them.
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, null, null, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, null, decorationBox,
                composer, changed, defaults);
    }
}
