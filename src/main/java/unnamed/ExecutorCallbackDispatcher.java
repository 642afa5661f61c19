/*
 * Forwards failed task results to an executor: on completion it checks the listener under the lock
 * and posts a CallbackRunner, while successful tasks produce no callback.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorCallbackDispatcher implements TaskListener {
    public final Object lock = new Object();
    public final TaskCallback listener;
    public final Executor executor;

    public ExecutorCallbackDispatcher(Executor executor, TaskCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(TaskResult task) {
        if (!task.isSuccessful()) {
            // The lock is held only for the null check, so the executor call runs outside the
            // synchronized block.
            synchronized (this.lock) {
                if (this.listener == null)
                    return; 
            } 
            this.executor.execute(new CallbackRunner(this, task));
            return;
        } 
    }
}
