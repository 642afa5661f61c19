package unnamed

abstract class SuspendingTaskRunner<T> {

    companion object {

        fun runAll(allTasks: List<*>, runner: zg1, continuation: u90): Any? {
            val state: cd0<*>
            // A cd0 whose m has the sign bit set is a resumption, so the bit is cleared and its
            // saved state reused; otherwise a new cd0 wraps the caller's continuation.
            if (continuation is cd0<*> && (continuation.m and Int.MIN_VALUE) != 0) {
                state = continuation
                state.m -= Int.MIN_VALUE
            } else {
                state = cd0<Any?>(this, continuation)
            }
            val result = state.k
            val suspended = rb0.COROUTINE_SUSPENDED
            val errorRef: su2<Any?>
            val iterator: Iterator<Any?>
            var pendingError: Throwable? = null
            // m is 0 on first entry, 1 after runner.a resumes and 2 after a task resumes; a
            // failure delivered on resume at 2 is caught and merged like a thrown one.
            when (state.m) {
                0 -> {
                    fx2.b(result)
                    val collected = ArrayList<Any?>()
                    val collectStep = ed0(allTasks, collected, null)
                    state.i = collected
                    state.m = 1
                    if ((runner as nd0).a(collectStep, state) === suspended) {
                        return suspended
                    }
                    errorRef = su2()
                    iterator = collected.iterator()
                }
                1 -> {
                    val collected = state.i as List<Any?>
                    fx2.b(result)
                    errorRef = su2()
                    iterator = collected.iterator()
                }
                2 -> {
                    iterator = state.j as Iterator<Any?>
                    errorRef = state.i as su2<Any?>
                    try {
                        fx2.b(result)
                    } catch (e: Throwable) {
                        pendingError = e
                    }
                }
                else -> {
                    q51.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Every collected task runs; failures are gathered and the first one is rethrown at the end.
            while (true) {
                val error = pendingError
                if (error != null) {
                    val first = errorRef.i
                    // For example, tasks failing with A and then B leave errorRef.i as A, with B
                    // added to it as suppressed.
                    if (first == null) {
                        errorRef.i = error
                    } else {
                        (first as Throwable).addSuppressed(error)
                    }
                    pendingError = null
                }
                if (!iterator.hasNext()) {
                    break
                }
                val task = iterator.next() as s61<Any?, Any?>
                try {
                    // Saved before each task so a resume at label 2 can continue with the next
                    // item.
                    state.i = errorRef
                    state.j = iterator
                    state.m = 2
                    if (task.invoke(state) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    pendingError = e
                }
            }
            val failure = errorRef.i as Throwable?
            if (failure != null) {
                throw failure
            }
            return m44.a
        }
    }
}
