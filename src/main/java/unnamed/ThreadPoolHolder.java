package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Wraps an OkHttp RealConnectionPool driven by the shared TaskRunner.
 */
public final class ThreadPoolHolder {

    public final okhttp3.internal.connection.RealConnectionPool pool;

    public ThreadPoolHolder(okhttp3.internal.connection.RealConnectionPool pool) {
        super();
        // pool must be non-null; getClass throws otherwise.
        pool.getClass();
        this.pool = pool;
    }

    public ThreadPoolHolder(int poolSize, long idleTimeout, TimeUnit unit) {
        // idleTimeout is interpreted in unit. For example, 5 with MINUTES keeps idle connections
        // for five minutes.
        this(new okhttp3.internal.connection.RealConnectionPool(okhttp3.internal.concurrent.TaskRunner.INSTANCE, poolSize, idleTimeout, unit));
    }

    public ThreadPoolHolder() {
        // Defaults to a pool size of 5 and a 5-minute idle timeout.
        this(5, 5L, TimeUnit.MINUTES);
    }
}
