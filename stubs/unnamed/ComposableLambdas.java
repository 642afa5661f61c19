package unnamed;

/** ComposableLambdaKt under another name. */
public class ComposableLambdas extends ComposableLambdaKt {
    public static s30 lambdaOf(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
