/*
 * Draws an optional hint and then the text field itself. Kind selects the hint: a search hint tied
 * to the query holder, or a fixed format hint shown while hintAlpha is above zero.
 */
package unnamed;

/** The Member ID field's decoration: the ID format as a hint while it shows, then the field. */
public final class PlaceholderLambda implements ThreeArgFunction {
    public final State hintAlpha;
    public final byte kind;

    public final String language;
    public final MutableStateHolder query;

    /**
     * This constructor leaves language and query null, so it suits only kinds other than 11.
     */
    public PlaceholderLambda(State hintAlpha, byte kind) {
        this.hintAlpha = hintAlpha;
        this.kind = kind;
        this.language = null;
        this.query = null;
    }

    /** Kind 11: the icon picker's search field, with a Search hint while the query is empty. */
    public PlaceholderLambda(String language, MutableStateHolder query, byte kind) {
        this.hintAlpha = null;
        this.kind = kind;
        this.language = language;
        this.query = query;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The hint's conditional Text calls sit inside a replace group, so the group structure
        // stays the same whether or not a hint is drawn.
        composerImpl.startReplaceGroup(1767453745);
        if (this.kind == 11) {
            // A single typed character hides the hint. The label follows language: "ru" gives the
            // escaped text, and anything else gives "Search...".
            if (((String) this.query.getValue()).isEmpty()) {
                TextKt.Text(Intrinsics.areEqual(this.language, "ru")
                                ? "\u041f\u043e\u0438\u0441\u043a..." : "Search...", null, ThemeColors.textMuted(composerImpl), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            }
        } else if (((Number) this.hintAlpha.getValue()).floatValue() > 0.0F) {
            // An alpha of exactly 0 hides the hint, while any positive value, however small, still
            // draws it in the muted text colour.
            TextKt.Text("9X4K-7M2L", null, ThemeColors.textMuted(composerImpl), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 131070);
        }
        // Closing the group before calling innerTextField keeps the field outside it, so the field
        // is drawn on every path, after any hint.
        composerImpl.endReplaceGroup();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
