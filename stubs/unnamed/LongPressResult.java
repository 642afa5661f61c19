package unnamed;

/** Compose foundation's LongPressResult: how a wait after a long press ended. */
public abstract class LongPressResult {
    public static final LongPressResult Ended = new LongPressResult() {
    };
    public static final LongPressResult Canceled = new LongPressResult() {
    };

    /** Every pointer went up; change is the first of them. */
    public static final class Released extends LongPressResult {
        public final PointerChange change;

        public Released(PointerChange change) {
            this.change = change;
        }
    }
}
