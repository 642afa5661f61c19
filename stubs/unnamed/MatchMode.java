package unnamed;

/**
 * Compose stand-in: EmojiSupportMatch boxed (0 Default, 1 None, 2 All). defaultFlag is set, so
 * TextStyleUtils compares with None.
 */
public final class MatchMode {
    public static final boolean defaultFlag = true;
    public final int value;

    private MatchMode(int value) {
        this.value = value;
    }

    /**
     * Each call makes a new object and the class has no equals, so two MatchMode of one value are
     * unequal, unlike Compose's value class EmojiSupportMatch.
     */
    public static MatchMode of(int value) {
        return new MatchMode(value);
    }
}
