/*
 * Callback run with a layout bounds scope while a focus search extends past laid-out content. It
 * returns TRUE when the owner's active focus target is no longer the recorded target. Otherwise it
 * searches beyond bounds with the stored flags, node, predicate and rectangle and returns that
 * result. When nothing is found and the scope reports more content, it returns null instead.
 */
package unnamed;

final class FocusSearchFilter extends Lambda<Boolean> implements Transform2<LayoutBounds.Scope, Boolean> {
    public final FocusTarget target;
    public final FocusTarget node;
    public final Rect2 focusProperties;
    public final int searchFlags;
    public final Transform2 predicate;

    public FocusSearchFilter(FocusTarget target, FocusTarget node, Rect2 focusProperties, int searchFlags,
            Transform2<? super FocusTarget, Boolean> predicate) {
        super(1);
        this.target = target;
        this.node = node;
        this.focusProperties = focusProperties;
        this.searchFlags = searchFlags;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object arg) {
        LayoutBounds.Scope scope = (LayoutBounds.Scope) arg;
        FocusTarget node = this.node;
        // The active target is looked up through the node's owner on every call, so a focus change
        // between calls is noticed.
        FocusTarget active = ((FocusOwner) NodeOwners.requireOwner(node).getFocusOwner()).activeFocusTarget();
        if (target != active) {
            return Boolean.TRUE;
        }
        boolean found = FocusSearch.searchBeyondBounds(searchFlags, node, predicate, this.focusProperties);
        Boolean result = found;
        // Null keeps the search going while more content can be laid out
        if (!found && scope.hasMoreContent()) {
            return null;
        }
        return result;
    }
}
