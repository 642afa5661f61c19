/*
 * A component owner that also exposes its saved-state registry.
 */
package unnamed;

public interface SavedStateOwner extends ComponentOwner {
   StateRegistry getSavedStateRegistry();
}
