package unnamed;

/** ResultKt under another name. */
public abstract class ResultFailures extends ResultKt {
    public static Result.Failure create(Throwable exception) {
        return createFailure(exception);
    }
}
