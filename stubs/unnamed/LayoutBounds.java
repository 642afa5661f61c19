package unnamed;

/** Compose stand-in: BeyondBoundsLayout, which lays out content beyond a lazy layout's visible bounds (the host lays out nothing). */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** BeyondBoundsScope: whether more content could still be laid out. */
    public interface Scope {
        boolean hasMoreContent();
    }
}
