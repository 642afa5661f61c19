package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Holds a pending list and a lock object. isClosed starts false.
 */
public final class TaskQueue {

    public final ArrayList pending;

    public final Object lock;

    public boolean isClosed;

    public TaskQueue(Executor executor, Callback0<Unit> onClosedException) {
        // Both arguments must be non-null; getClass throws otherwise.
        executor.getClass();
        onClosedException.getClass();
        this.lock = new Object();
        this.pending = (ArrayList) (new ArrayList());
    }
}
