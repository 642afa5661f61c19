/*
 * Routes callbacks by mode. Mode zero hands target and the received component to Component.handle.
 * Any other mode needs target to be a ChildComponent and makes its host root notify its listener.
 */
package unnamed;

public final class ModeDispatcher implements ComponentCallback {
   public final Component target;
   public final byte mode;

   public ModeDispatcher(Component target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void accept(Component component) {
      if (this.mode != 0) {
         ChildComponent child = (ChildComponent)this.target;
         int count = ChildComponent.count;
         RootNode root = child.host.root;
         root.listener.notifyChanged(root, root, null);
      } else {
         Component.handle(this.target, component);
      }

   }
}
