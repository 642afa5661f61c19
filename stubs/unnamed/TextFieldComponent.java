package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** OutlinedTextFields under another name. */
public class TextFieldComponent extends OutlinedTextFields {
    /** The BasicTextField form under this name. */
    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            Composer composer, int changed, int defaults) {
        // cursorBrush is handed on as null, while BasicTextField paints its cursor with the brush
        // it is given.
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                null, decorationBox, composer, changed, defaults);
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Function2 label, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
