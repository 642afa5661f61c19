package unnamed;

/** Compose stand-in: the default equality delegate, a. */
public final class EqualityDelegateKt {
    public static final EqualityDelegate a = new EqualityDelegate() {
    };

    private EqualityDelegateKt() {
    }
}
