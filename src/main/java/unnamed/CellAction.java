/*
 * Sets the picker's chosen number on an int state and then closes the picker by writing false to
 * its open flag, both in one tap.
 */
package unnamed;

/** A cell of the period picker's month grid (kind 0): selects its number and closes the picker. */
public final class CellAction implements Callback0 {
    public final byte kind;
    public final int number;
    public final ItemSource selected;
    public final MutableStateHolder pickerOpen;

    public CellAction(byte kind, int number, ItemSource selected, MutableStateHolder pickerOpen) {
        this.kind = kind;
        this.number = number;
        this.selected = selected;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object invoke() {
        // The number is stored before the flag is cleared, so the closed picker leaves the new
        // value in place.
        this.selected.setIntValue(this.number);
        this.pickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
