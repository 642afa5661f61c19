package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: OutlinedTextField; records its value and change handler, with its label as a
 * child (the field is found by the label's text). A visual transformation marks a password field.
 */
public class OutlinedTextFields extends TextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Function2 label, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // Uses only value, onValueChange, modifier and label; Compose also applies readOnly and
        // line limits.
        TextField("OutlinedTextField", value, onValueChange, modifier, true, label, null, composer);
    }
}
