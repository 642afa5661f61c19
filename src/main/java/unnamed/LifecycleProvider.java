/*
 * Lets callers obtain an androidx Lifecycle from an implementing object.
 */
package unnamed;

public interface LifecycleProvider {
   androidx.lifecycle.Lifecycle getLifecycle();
}
