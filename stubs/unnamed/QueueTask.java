package unnamed;

/** OkHttp's internal concurrent Task under another name: a named task run from a task queue. */
public abstract class QueueTask extends okhttp3.internal.concurrent.Task {
    public QueueTask(String name, boolean cancelable) {
        super(name, cancelable);
    }
}
