package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under another name, with the bring-into-view request a scope hands on (Compose
 * stand-in: the host lays nothing out, so there is nothing to scroll into view).
 */
public interface LaunchScope extends CoroutineScope {
    default void bringIntoView(ResponderNode node, ComposableAction<BoundsRect> boundsProvider) {
    }
}
