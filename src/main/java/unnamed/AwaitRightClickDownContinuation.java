/*
 * Holds the suspended state of awaitFirstRightClickDown, namely the pointer scope, a resume label
 * and the last result. Resuming hands this object back to that function.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt", f = "RightClickGestures.kt", l = 45, m = "awaitFirstRightClickDown", v = 1)
final class AwaitRightClickDownContinuation extends ContinuationImpl {
    public PointerScope scope;
    public int label;
    public Object result;

    public AwaitRightClickDownContinuation(Continuation<? super AwaitRightClickDownContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label and marks the call below as a
        // resumption of this continuation.
        this.label |= 0x80000000;
        return RightClickGestureSupport.awaitFirstRightClickDown(null, this);
    }
}
