/*
 * Wraps one ListItemBinder so that toString shows it as WaiterEB(...) around the binder's own
 * string.
 */
package unnamed;

final class WaiterEbHolder {
    public final ListItemBinder state;

    public WaiterEbHolder(ListItemBinder state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.state + ")";
    }
}
