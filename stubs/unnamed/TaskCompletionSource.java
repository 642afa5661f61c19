package unnamed;

/** Play services' TaskCompletionSource under the code's name: the result or the exception a task ends with. */
public class TaskCompletionSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
