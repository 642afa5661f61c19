package unnamed;

/**
 * Compose stand-in: the applier of a composition. The composer hangs emitted nodes under their
 * parents itself, so this only holds the root the tree grows from.
 */
public final class UiApplier implements NodeApplier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    public LayoutNode getRoot() {
        return root;
    }
}
