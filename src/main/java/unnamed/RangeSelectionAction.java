/*
 * This click action updates two nullable integer states that hold the start and end of a selected
 * range. Mode 0 builds the range from successive taps of value. Any other mode sets the start to
 * 16 and the end to value.
 */
package unnamed;

public final class RangeSelectionAction implements ComposableAction {
    /**
     * 0 selects the tap-to-build-range logic; any other value selects the fixed assignment in the
     * default case.
     */
    public final byte mode;
    public final int value;
    public final MutableState rangeStart;
    public final MutableState rangeEnd;

    public RangeSelectionAction(int value, MutableState rangeStart, MutableState rangeEnd, byte mode) {
        this.mode = mode;
        this.value = value;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // With nothing selected, a tap selects a single-value range, for example 5..5.
                if (((Integer) this.rangeStart.getValue()) == null && ((Integer) this.rangeEnd.getValue()) == null) {
                    this.rangeStart.setValue(Integer.valueOf(this.value));
                    this.rangeEnd.setValue(Integer.valueOf(this.value));
                } else {
                    // This inner path runs only when start is set and end is either null or equal
                    // to start, which means a single value is selected.
                    if (((Integer) this.rangeStart.getValue()) != null) {
                        Object value = this.rangeEnd.getValue();
                        if (value == null || Equality.areEqual((Integer) this.rangeStart.getValue(), (Integer) value)) {
                            Integer start = (Integer) this.rangeStart.getValue();
                            start.getClass();
                            int startValue = start.intValue();
                            int selected = this.value;
                            // Starting from 5..5, a tap of 5 clears the selection, a tap of 3
                            // gives 3..5, and a tap of 8 gives 5..8.
                            if (selected <= startValue) {
                                Integer currentStart = (Integer) this.rangeStart.getValue();
                                currentStart.getClass();
                                if (selected >= currentStart.intValue()) {
                                    this.rangeStart.setValue(null);
                                    this.rangeEnd.setValue(null);
                                    break;
                                } else {
                                    this.rangeEnd.setValue((Integer) this.rangeStart.getValue());
                                    this.rangeStart.setValue(Integer.valueOf(this.value));
                                    break;
                                }
                            } else {
                                this.rangeEnd.setValue(Integer.valueOf(this.value));
                                break;
                            }
                        }
                    }
                    // This is reached when start is null but end is set, or when a range with two
                    // different ends already exists. For example, tapping 2 on 5..8 restarts the
                    // range at 2..2.
                    this.rangeStart.setValue(Integer.valueOf(this.value));
                    this.rangeEnd.setValue(Integer.valueOf(this.value));
                }
                break;
            default:
                // The start is always set to 16, whatever was stored before.
                this.rangeStart.setValue(16);
                this.rangeEnd.setValue(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
