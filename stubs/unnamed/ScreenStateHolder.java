package unnamed;

/** Compose stand-in: LazyListState under another name; every list state is a ChecklistListState. */
public class ScreenStateHolder extends zt1 {
}
