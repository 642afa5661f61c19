/*
 * Suspend block that keeps a selection manager and, when run, calls u() on it once, then completes
 * with the unit value without suspending. invoke builds a fresh copy through create with the given
 * continuation and runs that copy, so each call works on its own instance.
 */
package unnamed;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$2$1$3", f = "TextFieldSelectionManager.android.kt", l = {}, m = "invokeSuspend", v = 1)
final class TextFieldSelectionManagerSuspend extends yl3 implements s61<s90<? super m44>, Object> {
    public final au3 selectionManager;

    public TextFieldSelectionManagerSuspend(au3 selectionManager, s90<? super TextFieldSelectionManagerSuspend> completion) {
        super(1, completion);
        this.selectionManager = selectionManager;
    }

    @Override
    public final s90 create(s90 completion) {
        return new TextFieldSelectionManagerSuspend(this.selectionManager, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TextFieldSelectionManagerSuspend) create((s90) completion)).invokeSuspend(m44.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rb0 suspended = rb0.COROUTINE_SUSPENDED;
        // The resume result goes to fx2.b before any work.
        fx2.b(result);
        this.selectionManager.u();
        return m44.a;
    }
}
