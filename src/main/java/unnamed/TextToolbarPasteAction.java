/*
 * Coroutine block that calls paste once on the captured selection manager and completes with
 * UnitValue.INSTANCE.
 */
package unnamed;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "androidx.compose.foundation.text.selection.TextFieldSelectionManager$showSelectionToolbarViaTextToolbar$1$1$paste$1$1",
   f = "TextFieldSelectionManager.kt",
   l = {},
   m = "invokeSuspend",
   v = 1
)
final class TextToolbarPasteAction extends SuspendingBlock implements TwoArgFunction<TaskScope, Resumable<? super UnitValue>, Object> {
   public final TextSelectionManager selectionManager;

   public TextToolbarPasteAction(TextSelectionManager selectionManager, Resumable<? super TextToolbarPasteAction> completion) {
      super(2, (Resumable)completion);
      this.selectionManager = selectionManager;
   }

   @Override
   public final Resumable create(Object value, Resumable completion) {
      // Returns a new block with the same manager, bound to the given completion; the value
      // argument is ignored.
      return new TextToolbarPasteAction(this.selectionManager, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh block for this call and runs its body at once with UnitValue as the
      // incoming result.
      return ((TextToolbarPasteAction)this.create((TaskScope)scope, (Resumable)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is checked before pasting, and the body has no suspension point.
      ResultChecks.throwOnFailure(result);
      this.selectionManager.paste();
      return UnitValue.INSTANCE;
   }
}
