/*
 * Runs submitted tasks through a delegate executor one at a time. execute wraps each task in a
 * DispatchRunnable and queues it, and runNext hands the head of the queue to the delegate. Both
 * methods hold the same lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque tasks;
    /**
     * Holds the task last handed to the delegate. It is null when the queue was empty at the last
     * runNext, which lets execute start draining again.
     */
    public Runnable pendingTask;
    public final Object lock = new Object();

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque();
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.offer(new DispatchRunnable(runnable, this, (byte) 5));
            // Start draining only when nothing is running yet.
            if (this.pendingTask == null) {
                runNext();
            }
            m44 unit = m44.a;
        }
    }

    public final void runNext() {
        synchronized (this.lock) {
            Runnable next = (Runnable) this.tasks.poll();
            this.pendingTask = next;
            if (next != null) {
                this.delegate.execute(next);
            }
            m44 unit = m44.a;
        }
    }
}
