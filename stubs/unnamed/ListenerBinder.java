package unnamed;

/** The binder a RemoteCallAdapter hands its service, carrying the registered listener and the task it completes. */
public class ListenerBinder extends android.os.Binder {
    public final ListenerRegistration listener;
    public final TaskSource taskSource;

    public ListenerBinder(ListenerRegistration listener, TaskSource taskSource) {
        this.listener = listener;
        this.taskSource = taskSource;
    }
}
