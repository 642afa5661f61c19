/*
 * Runs as a scoped coroutine whose outcome goes to one resume callback. A plain resume goes
 * straight to that callback, while completion first unwraps it and then goes through
 * RegistrationProcessor.
 */
package unnamed;

public class ContinuationResumer<T> extends CoroutineBase<T> implements CallerFrame {
   public final ResumeCallback continuation;

   public ContinuationResumer(JobContext context, ResumeCallback<? super T> continuation) {
      super(context, true, true);
      this.continuation = continuation;
   }

   @Override
   public final boolean isScoped() {
      return true;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      // Exposes the callback as the caller frame only when it is one; otherwise the frame chain
      // ends here with null.
      ResumeCallback callback = this.continuation;
      CallerFrame frame;
      if (callback instanceof CallerFrame) {
         frame = (CallerFrame)callback;
      } else {
         frame = null;
      }

      return frame;
   }

   @Override
   public void onCompleted(Object state) {
      RegistrationProcessor.processRegistration(ContinuationUtils.unwrap(this.continuation), ResultUtils.toResult(state));
   }

   @Override
   public void onResumed(Object state) {
      this.continuation.resumeWith(ResultUtils.toResult(state));
   }
}
