package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** DialogKt under another name; back dismisses the dialog unless its options say otherwise. */
public class DialogHost extends DialogKt {
    public static void show(Function0 onDismissRequest, DialogOptions options, Function2 content, Composer composer,
            int changed, int defaults) {
        Dialog(options == null || options.dismissOnBackPress ? onDismissRequest : null, options, content, composer,
                changed, defaults);
    }
}
