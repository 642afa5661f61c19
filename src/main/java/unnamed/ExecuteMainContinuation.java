/*
 * Suspension state for ImageLoader.executeMain; its fields keep the loader, request, holder,
 * bitmap and chain across suspensions, and resuming stores the result and re-enters executeMain.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {171, 183, 187}, m = "executeMain")
final class ExecuteMainContinuation extends InterceptingContinuation {

    public Object result;
    public int label;
    public final ImageLoader this$0;
    public ImageLoader loader;
    public ImageRequest request;
    public RequestHolder requestHolder;
    public Bitmap bitmap;
    public ChainHolder chain;

    public ExecuteMainContinuation(ImageLoader imageLoader, Continuation<? super ExecuteMainContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set before executeMain is re-entered with this continuation;
        // the other two arguments are passed as null and 0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeMain(null, 0, this);
    }
}
