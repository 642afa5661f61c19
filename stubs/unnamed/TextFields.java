package unnamed;

/** Compose stand-in: BasicTextField. The field records its value and change handler; its decoration box (placeholder, inner field) is composed as its child, so the field can be found by that text. */
public final class TextFields {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardSettings keyboardOptions,
            KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, SolidColorBrush cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int defaults) {
        // Only the value, change handler, modifier, enabled flag and decoration box reach the
        // recorded field. readOnly, style, keyboard options, line limits and the rest are ignored,
        // unlike Compose's BasicTextField, which applies them. A set bit 8 of defaults makes
        // enabled true.
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, decorationBox, composer);
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardSettings keyboardOptions,
            KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, SolidColorBrush cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, defaults);
    }

    /** The form with KeyboardActions as TextFieldOptions: its done action is recorded with the field. */
    public static void SearchBar(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardSettings keyboardOptions,
            TextFieldOptions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int defaults) {
        SearchBar.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, null, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, null, interactionSource, null, decorationBox,
                composer, changed, defaults);
    }

    /** The TextFieldValue form: typed text arrives as a new value. */
    public static void valueTextField(EditorValue value, kotlin.jvm.functions.Function1 onValueChange,
            Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardSettings keyboardOptions,
            KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, SolidColorBrush cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed) {
        // The enabled argument is ignored and true is passed, unlike Compose. Each change's new
        // value is built from the typed text alone.
        field(value.text, (ClickHandler) text -> onValueChange.invoke(new EditorValue((String) text)), modifier, true,
                decorationBox, composer);
    }

    private static void field(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function3 decorationBox, Composer composer) {
        TextFieldKt.TextField("BasicTextField", value, onValueChange, modifier, enabled,
                decorationBox == null ? null : (TwoArgFunction) (c, changed) -> decorationBox.invoke(
                        (TwoArgFunction) (inner, innerChanged) -> kotlin.Unit.INSTANCE, c, 0), null, composer);
    }
}
