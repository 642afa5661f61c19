/*
 * Returns a content transform that pairs a fade-in enter with a fade-out exit, whatever the scope
 * or kind. A new pair is built on every call.
 */
package unnamed;

/** Kind 9: the planned-expense steps' transition, the new step fading in as the old one fades out. */
public final class SpecLambdas implements ClickHandler {
    public final byte kind;

    public SpecLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return AnimatedContentKt.togetherWith(new EnterTransition("fadeIn"), new ExitTransition("fadeOut"));
    }
}
