package unnamed;

/** kotlin.Result under another name; Result.Failure is its Failure. */
public final class Outcome {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    public static class CompanionObject {
    }

    public static final class Companion extends CompanionObject {
        private Companion() {
        }
    }

    /**
     * Equality is identity here; Kotlin's Failure compares exceptions.
     */
    public static class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
