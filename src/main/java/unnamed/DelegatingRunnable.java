/*
 * Adapts a WorkTarget to Runnable; each run call forwards to target.perform().
 */
package unnamed;

final class DelegatingRunnable implements Runnable {
   public final WorkTarget target;

   public DelegatingRunnable(WorkTarget target) {
      this.target = target;
   }

   @Override
   public final void run() {
      this.target.perform();
   }
}
