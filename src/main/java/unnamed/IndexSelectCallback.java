/*
 * Compares the state's current index with its own index and toggles between that index and no
 * selection.
 */
package unnamed;

/** A donut segment row's click (kind 1): selects its index, or clears the selection when it is already selected. */
public final class IndexSelectCallback implements Callback0 {
    public final int index;
    public final MutableState selectedIndex;
    public final byte kind;

    public IndexSelectCallback(int index, MutableState selectedIndex, byte kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer selected = (Integer) selectedIndex.getValue();
        // With 2 selected, tapping row 2 gives null and tapping row 3 gives 3; a null selection
        // always becomes this index.
        selectedIndex.setValue(selected != null && selected == index ? null : index);
        return Unit.INSTANCE;
    }
}
