/*
 * Suspending block that calls tapState.onTap once. invoke builds a fresh instance through create
 * and runs invokeSuspend with Unit straight away, so each call starts clean.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt$detectTapGestures$2$1$3", f = "TapGestureDetector.kt", l = {}, m = "invokeSuspend", v = 1)
final class TapGestureContinuation extends SuspendLambda implements TwoArgFunction<RememberedState,Continuation<? super Unit>,Object>
{
  public final TapStateHolder tapState;
  public TapGestureContinuation(TapStateHolder p1, Continuation<? super TapGestureContinuation> $completion) {
    // Arity 2 given to SuspendLambda matches the two invoke arguments.
    super(2, (Continuation) $completion);
    this.tapState = p1;
  }

  @Override
  public Continuation create(Object value, Continuation $completion) {
    // The RememberedState argument is not kept; only tapState carries over to the new instance.
    return new TapGestureContinuation(this.tapState, $completion);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return ((TapGestureContinuation)
            create((RememberedState) p1, (Continuation) p2))
            .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // $result goes through ResultUtils.throwOnFailure first, and onTap runs only if that call
    // returns.
    ResultUtils.throwOnFailure($result);
    tapState.onTap();
    return Unit.INSTANCE;
  }
}
