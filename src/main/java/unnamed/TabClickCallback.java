/*
 * Writes its captured index into the tab state, boxed as an Integer. Clicking the already selected
 * tab writes the same index again, and kind plays no part.
 */
package unnamed;

/** A tab's click: selects the tab by its index. */
public final class TabClickCallback implements Callback0 {
    public final int index;
    public final MutableStateHolder tabState;
    public final byte kind;

    public TabClickCallback(int index, MutableStateHolder tabState, byte kind) {
        this.index = index;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tabState.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
