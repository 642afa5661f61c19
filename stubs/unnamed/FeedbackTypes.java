package unnamed;

/** Compose stand-in: HapticFeedbackType's values (TextHandleMove is 9). */
public final class FeedbackTypes {
    public static final int textHandleMove = 9;

    private FeedbackTypes() {
    }
}
