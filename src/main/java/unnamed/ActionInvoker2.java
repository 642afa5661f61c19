/*
 * Writes its own index into the shared selected state when invoked, so whichever tab was tapped
 * last becomes the selected one; kind takes no part.
 */
package unnamed;

/** A tab in a tab bar: selects its index. */
public final class ActionInvoker2 implements Callback0 {
    public final int index;
    public final MutableState selected;
    public final byte kind;

    public ActionInvoker2(int index, MutableState selected, byte kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        return Unit.INSTANCE;
    }
}
