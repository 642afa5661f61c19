package unnamed;

/**
 * Creates five ComposableLambda singletons once, during class initialization.
 */
public final class TransitionSpecs {

    public static final TransitionSpecs INSTANCE = new TransitionSpecs();

    public static final ComposableLambda fadeSpec;

    public static final ComposableLambda slideSpec;

    public static final ComposableLambda scaleSpec;

    public static final ComposableLambda expandSpec;

    public static final ComposableLambda shrinkSpec;

    static {
        ComposeSwitchLambda lambda = new ComposeSwitchLambda((byte) 14);
        // Each spec pairs a fixed integer key with a ComposeSwitchLambda variant from 14 to 18, in
        // field order. The false argument is the same for all five.
        fadeSpec = new ComposableLambda(757738582, false, lambda);
        lambda = new ComposeSwitchLambda((byte) 15);
        slideSpec = new ComposableLambda(449045759, false, lambda);
        lambda = new ComposeSwitchLambda((byte) 16);
        scaleSpec = new ComposableLambda(-713243018, false, lambda);
        lambda = new ComposeSwitchLambda((byte) 17);
        expandSpec = new ComposableLambda(-476488074, false, lambda);
        lambda = new ComposeSwitchLambda((byte) 18);
        shrinkSpec = new ComposableLambda(-744505811, false, lambda);
    }
}
