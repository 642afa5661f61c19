/*
 * Builds the picker rows during composition from the colour list, the selected value and the
 * language. Each row is a TextButton whose tap goes through OptionLambda, which calls onPick with
 * that row's string and then onClose. Selecting and closing therefore always happen together.
 */
package unnamed;

import java.util.List;

/**
 * The colour picker's dialog content (PickerComposables.showOptionPicker): a "Select Color" header when asked for,
 * then one cell per colour, the selected one marked; a tap picks the colour and closes the picker.
 */
public final class OptionPickerContent implements ComposableContent {
    public final boolean showHeader;
    public final List colors;
    public final boolean scrollable;
    public final ComposableAction onClose;
    public final String language;
    public final String selected;
    public final ClickHandler onPick;

    public OptionPickerContent(boolean showHeader, List colors, boolean scrollable, ComposableAction onClose,
            String language, String selected, ClickHandler onPick) {
        this.showHeader = showHeader;
        this.colors = colors;
        this.scrollable = scrollable;
        this.onClose = onClose;
        this.language = language;
        this.selected = selected;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The header text depends only on language: "ru" gives the escaped alternative, and any
        // other value, null included, gives "Select Color".
        if (this.showHeader) {
            TextKt.Text(Intrinsics.areEqual(this.language, "ru")
                            ? "\u0412\u044b\u0431\u043e\u0440 \u0446\u0432\u0435\u0442\u0430" : "Select Color", null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        // An empty list leaves just the header. Each element is cast to String, so the list must
        // hold strings only.
        for (Object color : this.colors) {
            String hex = (String) color;
            // Matching uses exact string equality. With selected "#FF0000", only that cell reads
            // "#FF0000 ✓"; a null selected marks no cell.
            String label = Intrinsics.areEqual(hex, this.selected) ? hex + " \u2713" : hex;
            // Method references adapt the ClickHandler and the ComposableAction to the callback
            // types OptionLambda takes. New adapters are made for every row on every pass.
            Callback1 pick = this.onPick::invoke;
            ButtonKt.TextButton(new OptionLambda(pick, hex, this.onClose::invoke, (byte) 0), null, true,
                    (ThreeArgFunction) (cellScope, cellComposer, cellChanged) -> {
                        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (Composer) cellComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
