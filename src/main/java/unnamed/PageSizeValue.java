/*
 * Adds int accessors over the boxed state. getIntValue unboxes what getValue returns, and
 * setIntValue boxes before calling setValue, so both accessors go through the same single state.
 */
package unnamed;

/** How many rows of the operations list are shown: an int state that paging grows. */
public final class PageSizeValue extends MutableStateImpl<Integer> implements PageSize {
    public PageSizeValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
