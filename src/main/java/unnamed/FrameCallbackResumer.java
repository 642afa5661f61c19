/*
 * Frame callback that runs block with the frame time and resumes the waiting continuation with the
 * result. A throwable from block becomes an Outcome.Failure, so the continuation is resumed in
 * both cases.
 */
package unnamed;

import android.view.Choreographer;

final class FrameCallbackResumer implements Choreographer.FrameCallback {
    public final ResumableContinuation continuation;
    public final ClickHandler block;

    public FrameCallbackResumer(ResumableContinuation<Object> continuation, UiFrameClock clock, ClickHandler<? super Long, Object> block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ClickHandler block = this.block;
        Object result;
        try {
            Outcome.Companion companion = Outcome.Companion;
            result = block.invoke(frameTimeNanos);
        } catch (Throwable th) {
            Outcome.Companion companion = Outcome.Companion;
            // Catching Throwable rather than Exception sends errors as well to the resumed
            // continuation instead of out of doFrame.
            result = new Outcome.Failure(th);
        }
        continuation.resumeWith(result);
    }
}
