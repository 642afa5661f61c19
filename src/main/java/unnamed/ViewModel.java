/*
 * Base class for view models that own AutoCloseable resources through a CloseableRegistry.
 * Resources can be stored under a key, which replaces and closes any earlier resource under that
 * key, or added without a key. Clearing closes keyed and unkeyed resources only on the first call,
 * then calls onCleared.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public abstract class ViewModel {
   private final CloseableRegistry impl = new CloseableRegistry();

   public final void addCloseable(String key, AutoCloseable closeable) {
      if (this.impl != null) {
         // Once cleared, nothing would close a newly stored resource later, so it is closed at
         // once instead of being stored.
         if (this.impl.cleared) {
            CloseableRegistry.closeQuietly(closeable);
         } else {
            AutoCloseable previous = closeable;
            CloseableRegistry registry = this.impl;
            synchronized(registry.lock) {
               // put returns whatever was stored under the key before, so a replaced resource is
               // closed, and that happens after the lock is released.
               previous = (AutoCloseable)registry.keyedCloseables.put(key, previous);
            }

            CloseableRegistry.closeQuietly(previous);
         }
      }

   }

   public final void clear$lifecycle_viewmodel_release() {
      if (this.impl != null && !this.impl.cleared) {
         // The flag is set before closing so that keyed adds arriving later close their resource
         // immediately.
         this.impl.cleared = true;
         CloseableRegistry registry = this.impl;
         synchronized(registry.lock) {
            Iterator iterator = registry.keyedCloseables.values().iterator();

            while(iterator.hasNext()) {
               AutoCloseable keyed = (AutoCloseable)iterator.next();
               CloseableRegistry.closeQuietly(keyed);
            }

            iterator = registry.closeables.iterator();

            while(iterator.hasNext()) {
               AutoCloseable unkeyed = (AutoCloseable)iterator.next();
               CloseableRegistry.closeQuietly(unkeyed);
            }

            // Only the unkeyed list is emptied after closing.
            registry.closeables.clear();
            UnitValue unit = UnitValue.INSTANCE;
         }
      }

      // onCleared runs on every call, even when the registry had already been cleared.
      this.onCleared();
   }

   public final <T extends AutoCloseable> T getCloseable(String key) {
      AutoCloseable closeable;
      if (this.impl != null) {
         CloseableRegistry registry = this.impl;
         synchronized(registry.lock) {
            // Returns null when nothing is stored under the key. The unchecked cast to T means a
            // type mismatch surfaces only where the caller uses the result.
            closeable = (AutoCloseable)registry.keyedCloseables.get(key);
         }
      } else {
         closeable = null;
      }

      return (T)closeable;
   }

   public void onCleared() {
   }

   public void addCloseable(AutoCloseable closeable) {
      if (this.impl != null) {
         // Unkeyed resources cannot be replaced or looked up later; they are closed only when the
         // view model is cleared.
         this.impl.add(closeable);
      }

   }

   @LegacyApi
   public void addCloseable(Closeable closeable) {
      if (this.impl != null) {
         this.impl.add(closeable);
      }

   }
}
