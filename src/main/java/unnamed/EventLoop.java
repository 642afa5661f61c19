/*
 * Dispatcher base with a lazily created task queue and a reference count that can trigger
 * shutdown. runNextTask pops and runs the head task and returns true, or returns false when the
 * queue is missing or empty. retainRef and releaseRef must be called in pairs with the same flag.
 */
package unnamed;

public abstract class EventLoop extends AbstractDispatcher {

    public static final int INITIAL_COUNT = 0;
    public TaskQueue queue;
    public long refCount;
    public boolean shutdownRequested;
    public final void enqueue(Task task) {
        TaskQueue queue = this.queue;
        if (queue == null) {
            queue = new TaskQueue<>();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public abstract long nextEventTime();
    public abstract void shutdown();

    public final boolean runNextTask() {
        TaskQueue queue = this.queue;
        if (queue != null) {
            Task task = (Task) (queue.isEmpty() ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    @Override
    public final AbstractDispatcher limitedParallelism(int parallelism) {
        Preconditions.require(1);
        return this;
    }

    public final void retainRef(boolean unconfined) {
        long refCount = this.refCount;
        long delta;
        if (unconfined) {
            // Unconfined references count in the upper 32 bits and others in the lower bits. Only
            // a non-unconfined retain sets shutdownRequested.
            delta = 0x100000000L;
        } else {
            delta = 1L;
        }
        this.refCount = refCount + delta;
        if (!unconfined) {
            this.shutdownRequested = true;
        }
    }

    public final void releaseRef(boolean unconfined) {
        long refCount = this.refCount;
        long value;
        if (unconfined) {
            value = 4294967296L;
        } else {
            value = 1L;
        }
        this.refCount = refCount -= value;
        // Example: retainRef(false) then releaseRef(false) takes the count from 1 to 0 and calls
        // shutdown. retainRef(true) alone, then a release, reaches 0 without shutdown, because the
        // flag was never set.
        if (refCount <= 0 && this.shutdownRequested) {
            this.shutdown();
        }
    }
}
