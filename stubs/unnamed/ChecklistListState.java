package unnamed;

/**
 * Compose stand-in: LazyListState (the host lays out nothing, so the list stays at its first
 * item). Aliases: zt1, ScreenStateHolder.
 */
public class ChecklistListState extends ScreenStateHolder {
    public int firstVisibleItemIndex;
    public final ListState state = new ListStateImpl();

    public ChecklistListState() {
    }

    /**
     * The scroll offset is dropped, while Compose's LazyListState keeps it as its initial offset.
     */
    public ChecklistListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public static Object scrollToIndex(ChecklistListState state, int index, Continuation continuation) {
        return scrollToIndex(state, index);
    }

    public static Object scrollToIndex(ChecklistListState state, int index) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
