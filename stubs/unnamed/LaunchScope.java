package unnamed;

/**
 * Compose stand-in: the coroutine scope a bring-into-view request runs in (CoroutineScope under another name), with the
 * request it hands on; the host lays nothing out, so there is nothing to scroll into view.
 */
public interface LaunchScope extends CoroutineScope {
    default void bringIntoView(ResponderNode node, ComposableAction<BoundsRect> boundsProvider) {
    }
}
