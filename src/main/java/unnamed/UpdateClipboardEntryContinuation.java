/*
 * Holds the resumable state of the updateClipboardEntry$foundation suspend call; invokeSuspend
 * records the value it was resumed with, flags label and re-enters that method with this object.
 */
package unnamed;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "androidx.compose.foundation.text.selection.TextFieldSelectionManager",
        f = "TextFieldSelectionManager.kt",
        l = 822,
        m = "updateClipboardEntry$foundation",
        v = 1
)
final class UpdateClipboardEntryContinuation extends InterceptingContinuation {
    public TextFieldSelectionManager manager;
    public Object result;
    public int label;
    public final TextFieldSelectionManager selectionManager;

    public UpdateClipboardEntryContinuation(TextFieldSelectionManager manager, Continuation<? super UpdateClipboardEntryContinuation> continuation) {
        super((Continuation) continuation);
        this.selectionManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks a
        // continuation as resumed, so the method reuses it rather than creating a new one.
        this.label |= 0x80000000;
        return this.selectionManager.updateClipboardEntry$foundation(this);
    }
}
