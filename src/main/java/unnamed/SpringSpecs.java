/*
 * Beside a singleton, builds one shared ComposableLambdaImpl at class load that wraps a
 * ComposeSwitchLambda created with byte 19.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final ComposableLambdaImpl DEFAULT_SPEC;

    static {
        ComposeSwitchLambda switchLambda = new ComposeSwitchLambda((byte) 19);
        DEFAULT_SPEC = new ComposableLambdaImpl(-2019841726, false, switchLambda);
    }
}
