/*
 * Draws the close icon with a content description picked from the language state: the escaped text
 * when the state equals "ru", otherwise "Close".
 */
package unnamed;

/** Kind 2: the close button's icon, described as Close in the user's language. */
public final class LabelLambdas implements TwoArgFunction {
    public final uh3 language;
    public final byte kind;

    public LabelLambdas(uh3 language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // areEqual accepts null, so a missing language falls back to "Close"; no size or tint is
        // passed.
        IconKt.Icon(AppIcons.closeIcon(), Intrinsics.areEqual((String) this.language.getValue(), "ru")
                ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close", null, 0L, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
