/*
 * Holds one shared composable lambda whose body is PlaceholderContent.instance, created once at
 * class load.
 */
package unnamed;

public final class ItemComposables {
    public static final ItemComposables instance = new ItemComposables();
    public static final ComposableLambdaImpl itemComposable = new ComposableLambdaImpl(641200809, false, PlaceholderContent.instance);
}
