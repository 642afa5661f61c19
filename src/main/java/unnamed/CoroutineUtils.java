/*
 * Runs a two-argument function as the body of a coroutine scope and finishes the scope with its
 * outcome.
 */
package unnamed;

public abstract class CoroutineUtils {

    public static final Object invokeSafely(ContinuationResumer scope, ContinuationResumer block, TwoArgFunction function2) {
        try {
            Object result;
            try {
                // Checks that the function takes two arguments; it is then called with block first
                // and scope second.
                TypeIntrinsics.checkArity(2, function2);
                result = function2.invoke(block, scope);
            } catch (Throwable e) {
                // A throw from the body becomes an exceptional result, which the completion step
                // below handles.
                result = new CompletedExceptionally(e, false, 2, null);
            }
            Object outcome = CoroutineState.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = scope.makeCompletingOnce(result);
                // If the scope still waits for children, the caller gets COROUTINE_SUSPENDED.
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        // An exceptional final state throws its cause, and the outer catch
                        // rethrows it unchanged.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobStates.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
