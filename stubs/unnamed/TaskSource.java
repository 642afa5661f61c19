package unnamed;

/** Play services' TaskCompletionSource under the code's name, the task a remote call completes. */
public class TaskSource {
}
