package unnamed;

/** kotlin.Result under its R8 name: a is its companion, b its failure value. */
public final class dx2 {
    public static final a Companion = new a();

    private dx2() {
    }

    public static final class a {
        private a() {
        }
    }

    public static final class b extends Outcome.Failure {
        public b(Throwable exception) {
            super(exception);
        }
    }
}
