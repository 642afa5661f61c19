/*
 * Continuation step that rethrows a failed Result via ResultKt.throwOnFailure and otherwise hands
 * the value on unchanged.
 */
package unnamed;

public final class ResultUnwrappingContinuation extends ContinuationImpl {

  public ResultUnwrappingContinuation (Continuation<Object> continuation) {
    super(continuation);
    continuation.getClass();
  }

  @Override
  public final Object invokeSuspend (Object obj) {
    ResultKt.throwOnFailure(obj);
    return obj;
  }
}
