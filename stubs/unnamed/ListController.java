package unnamed;

/**
 * Compose stand-in: the controller of a lazy list, read as state.scroller. Nothing scrolls in the
 * stand-in (every item is composed), so moving to an item only completes.
 */
public final class ListController {
    public final ListState state = new ListState();

    public static final class ListState {
        public final Scroller scroller = new Scroller();
    }

    public static final class Scroller {
        public Object scrollToItem(int index) {
            return Unit.INSTANCE;
        }
    }
}
