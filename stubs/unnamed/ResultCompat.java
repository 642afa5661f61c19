package unnamed;

/** kotlin.Result under another name: its companion and the failure value compiled code checks for. */
public final class ResultCompat {
    public static final Companion Companion = new Companion();

    private ResultCompat() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Failure extends Outcome.Failure {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
