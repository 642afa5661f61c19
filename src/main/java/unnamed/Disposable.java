/*
 * Abstract base that adds nothing to the registry listener interface it implements.
 */
package unnamed;

public abstract class Disposable
implements Registry.Listener {
}
