/*
 * Both pickers share this class because they take the same two steps: store the chosen value, then
 * write false into showPicker.
 */
package unnamed;

/** A choice in the icon (kind 0) or colour (kind 1) picker: it becomes the value, and the picker closes. */
public final class PickerSelection implements Callback1 {
    public final MutableState valueState;
    public final MutableState showPicker;
    public final byte kind;

    public PickerSelection(MutableState valueState, MutableState showPicker, byte kind) {
        this.valueState = valueState;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored as received, with no cast, so the state's type must match what the
        // picker hands over.
        this.valueState.setValue(value);
        this.showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
