package unnamed;

/** ResultKt under another name. */
public abstract class OutcomeFactory extends ResultKt {
    public static Result.Failure failure(Throwable exception) {
        return createFailure(exception);
    }
}
