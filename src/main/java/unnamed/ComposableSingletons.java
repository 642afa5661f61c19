/*
 * Holds two shared s30 lambdas, each built once when the class loads. One wraps
 * ComposableLambdaStub.INSTANCE and the other draws the clear icon through IconKt.Icon.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final s30 composableLambda = new s30(-1759434350, false, ComposableLambdaStub.INSTANCE);
    /** The search field's clear button: the close icon. */
    public static final s30 clearIconContent = new s30(-1759434349, false, (TwoArgFunction) (composer, changed) -> {
        IconKt.Icon(AppColors.clearIcon(), "Clear", null, 0L, (Composer) composer, 0);
        return Unit.INSTANCE;
    });
}
