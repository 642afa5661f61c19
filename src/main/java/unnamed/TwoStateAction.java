/*
 * Invoke writes two boolean states in a fixed order: the menu flag false first, then the target
 * flag true, so the menu is already closed when the dialog's flag rises.
 */
package unnamed;

/** A quick-add menu item: closes the menu and raises the flag that opens the item's dialog. */
public final class TwoStateAction implements Callback0 {
    public final MutableStateHolder menuVisible;
    public final MutableStateHolder target;
    public final byte kind;

    public TwoStateAction(MutableStateHolder menuVisible, MutableStateHolder target, byte kind) {
        this.menuVisible = menuVisible;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
