package unnamed;

/**
 * Compose stand-in: LazyListState under another name (nothing scrolls; the list shows every item).
 * Aliases: zt1.
 */
public class ChecklistListState extends ScreenStateHolder {
    public int firstVisibleItemIndex;
}
