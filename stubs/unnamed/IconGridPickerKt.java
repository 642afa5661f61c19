package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: the icon and colour pickers of the category and goal editors, a dialog with
 * one button per choice (the icon's name or the colour's code); a click picks it.
 */
public final class IconGridPickerKt {
    public static final List icons = IconRegistry.iconNames;
    public static final List colors = java.util.Arrays.asList(new String[] {"#A8C7FA", "#F28B82", "#FBBC04", "#81C995",
            "#C58AF9", "#FF8BCB", "#78D9EC", "#FCAD70", "#E6C9A8", "#BDC1C6"});

    public static void IconGridPicker(List icons, String selected, String language, boolean a, boolean b, Function1 onSelect,
            Function0 onClose, Composer composer, int changed) {
        picker("IconPicker", Intrinsics.areEqual(language, "ru") ? "Иконка" : "Icon", icons, selected, onSelect, onClose, composer);
    }

    public static void ColorGridPicker(List colors, String selected, String language, boolean a, boolean b, Function1 onSelect,
            Function0 onClose, Composer composer, int changed) {
        picker("ColorPicker", Intrinsics.areEqual(language, "ru") ? "Цвет" : "Color", colors, selected, onSelect, onClose, composer);
    }

    private static void picker(String kind, String title, List options, String selected, Function1 onSelect, Function0 onClose,
            Composer composer) {
        DialogKt.Dialog(kind, onClose, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) c;
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            for (Object option : options) {
                LayoutNode node = composerImpl.startLibraryNode("Option");
                node.text = (String) option;
                node.props.put("selected", option.equals(selected));
                node.handlers.put("onClick", (Function0) () -> onSelect.invoke(option));
                composerImpl.endNode();
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
