/*
 * Contract for a resource that can be resumed, paused and finally released.
 */
package unnamed;

public interface ScopedResource {
   void resume();

   void pause();

   void release();
}
