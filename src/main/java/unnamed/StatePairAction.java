/*
 * Resets two states in order: the open flag becomes false and the selected item null. Kind does
 * not change the writes, so every instance closes the editor the same way.
 */
package unnamed;

/** Closes the checklist item editor: the editor flag goes off and no item stays selected. */
public final class StatePairAction implements ComposableAction {
    public final MutableState openState;
    public final MutableState itemState;
    public final byte kind;

    public StatePairAction(MutableState openState, MutableState itemState, byte kind) {
        this.openState = openState;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openState.setValue(Boolean.FALSE);
        this.itemState.setValue(null);
        return Unit.INSTANCE;
    }
}
