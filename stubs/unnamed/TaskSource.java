package unnamed;

/** Play services' TaskCompletionSource under another of the code's names, the task a remote call completes. */
public class TaskSource extends TaskCompletionSource {
}
