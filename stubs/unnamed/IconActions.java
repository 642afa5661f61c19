package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** IconGridPickerKt under another name: the goal editor's icon and colour choices and their pickers. */
public final class IconActions {
    public static final List leadingIcons = IconGridPickerKt.icons;
    public static final List trailingIcons = IconGridPickerKt.colors;

    private IconActions() {
    }

    public static void renderActions(List icons, String selected, String language, boolean a, boolean b,
            Function1 onSelect, Function0 onClose, Composer composer, int changed) {
        IconGridPickerKt.IconGridPicker(icons, selected, language, a, b, onSelect, onClose, composer, changed);
    }

    public static void renderTrailingActions(List colors, String selected, String language, boolean a, boolean b,
            Function1 onSelect, Function0 onClose, Composer composer, int changed) {
        IconGridPickerKt.ColorGridPicker(colors, selected, language, a, b, onSelect, onClose, composer, changed);
    }
}
