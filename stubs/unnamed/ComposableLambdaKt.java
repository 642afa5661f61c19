package unnamed;

/**
 * Compose stand-in: making composable lambdas. The remembered form keeps one lambda per call
 * site (its slot) and hands it the newest block each pass. Aliases: ComposableLambdaFactory,
 * ComposableLambdas.
 */
public class ComposableLambdaKt {
    public static s30 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object lambda = c.rememberedValue();
        if (lambda == Composer.a.b) {
            lambda = new s30(key, tracked, block);
            c.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (s30) lambda;
    }

    /**
     * Unlike Compose's composableLambda, which opens a group of its own keyed by key around the
     * remembered slot, this stub opens no group and reads the slot straight from the caller's
     * current group.
     */
    public static s30 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static s30 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new s30(key, tracked, block);
    }

    public static s30 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static s30 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static s30 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static s30 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static s30 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static s30 rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static s30 b(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
