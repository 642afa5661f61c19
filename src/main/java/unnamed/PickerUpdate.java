/*
 * Re-runs one of the two list pickers with the items, selection, language, header and scroll
 * flags, and the callbacks saved when the block was made.
 */
package unnamed;

import java.util.List;

/** The restart block of PickerComposables' two list pickers: kind 0 showOptionPicker, 1 showFilteredList. */
public final class PickerUpdate implements TwoArgFunction {
    public final List items;
    public final String selected;
    public final String language;
    public final boolean showHeader;
    public final boolean scrollable;
    public final ClickHandler onPick;
    public final ComposableAction onClose;
    public final int changed;
    public final byte kind;

    public PickerUpdate(List items, String selected, String language, boolean showHeader, boolean scrollable,
            ClickHandler onPick, ComposableAction onClose, int changed, byte kind) {
        this.items = items;
        this.selected = selected;
        this.language = language;
        this.showHeader = showHeader;
        this.scrollable = scrollable;
        this.onPick = onPick;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 goes to showOptionPicker; every other kind, not just 1, goes to
        // showFilteredList. Both calls receive the saved flags with bit 0 set, so the re-run is
        // forced.
        if (this.kind == 0) {
            PickerComposables.showOptionPicker(this.items, this.selected, this.language, this.showHeader,
                    this.scrollable, this.onPick, this.onClose, (Composer) composer, this.changed | 1);
        } else {
            PickerComposables.showFilteredList(this.items, this.selected, this.language, this.showHeader,
                    this.scrollable, this.onPick, this.onClose, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
