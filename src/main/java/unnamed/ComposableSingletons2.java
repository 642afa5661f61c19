/*
 * Holds one shared ComposableLambdaImpl, with key 210148896, whose content is the single
 * EmptyContent instance.
 */
package unnamed;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final ComposableLambdaImpl lambda$210148896 = new ComposableLambdaImpl(210148896, false, EmptyContent.INSTANCE);
}
