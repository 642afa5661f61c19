package unnamed;

/** A composable-singletons lambda picked by kind; TransitionPresets wraps three of them. */
public final class SingletonLambda {
    public final byte kind;

    public SingletonLambda(byte kind) {
        this.kind = kind;
    }
}
