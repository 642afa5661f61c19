/*
 * Adapts a coroutine context into a scope that try-with-resources can close, and closing it
 * cancels the context's job.
 */
package unnamed;

public final class CloseableScope implements AutoCloseable, pb0 {
    public final gb0 context;

    public CloseableScope(gb0 context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public final gb0 getCoroutineContext() {
        return context;
    }
}
