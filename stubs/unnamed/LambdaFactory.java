package unnamed;

/** ComposableLambdaKt under another name. */
public class LambdaFactory extends ComposableLambdaKt {
    public static s30 composable(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
