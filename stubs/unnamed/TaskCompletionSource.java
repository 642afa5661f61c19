package unnamed;

/** Play services' TaskCompletionSource stand-in: keeps the result or the exception a task ends with. */
public class TaskCompletionSource {
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
