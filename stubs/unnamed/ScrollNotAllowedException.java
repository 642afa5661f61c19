package unnamed;

/** Compose's FlingCancellationException: a fling scrolled after its node left the composition. */
public final class ScrollNotAllowedException extends PlatformCancellationException {
    public ScrollNotAllowedException() {
        super("The fling animation was cancelled");
    }
}
