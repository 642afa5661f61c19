package unnamed;

/**
 * Exposes a composition local whose default value comes from LocalDefaultFactory variant 13.
 */
public abstract class RetryPolicies {

    public static final ProvidableLocal DEFAULT;

    static {
        LocalDefaultFactory localFactory = new LocalDefaultFactory((byte) 13);
        DEFAULT = new ProvidableLocal<>(localFactory);
    }
}
