package unnamed;

/** Compose stand-in: kotlin.Result as compiled code reads it, a value or a Failure holding the exception. */
public class Result {
    public static final Companion Companion = new Companion();

    public static class Companion {
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
