/*
 * On each composition this reads the language state, picks the "ru" label or the English one, and
 * draws the cancel icon in the secondary text colour with that label.
 */
package unnamed;

/** A close button's icon, labelled in the current language. */
public final class IconContentLambda implements TwoArgFunction {
    public final State languageState;
    public final byte kind;

    public IconContentLambda(State languageState, byte kind) {
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any value but "ru", null included, gets "Close" as the icon's content description.
        String label = Intrinsics.areEqual((String) this.languageState.getValue(), "ru")
                ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
        IconKt.Icon(AppIcons.cancel(), label, null, ThemeColors.textSecondary((Composer) composer), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
