package unnamed;

/** Compose stand-in: FocusTargetNode.searchBeyondBounds. The host lays out nothing, so nothing lies beyond the bounds to find. */
public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean searchBeyondBounds(int direction, FocusTarget node, Transform2 predicate, Rect2 previouslyFocusedRect) {
        return false;
    }
}
