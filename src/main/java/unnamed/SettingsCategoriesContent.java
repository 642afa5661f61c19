/*
 * Renders the categories row title in settings by looking up the panel.categories key for the
 * language currently held by languageState.
 */
package unnamed;

/** The settings list's categories item (kind 0): its title, in the app's language. */
public final class SettingsCategoriesContent implements ComposableFunction3 {
    public final State languageState;
    public final MutableState categoriesState;
    public final State displayState;
    public final byte kind;

    public SettingsCategoriesContent(State languageState, MutableState categoriesState, State displayState, byte kind) {
        this.languageState = languageState;
        this.categoriesState = categoriesState;
        this.displayState = displayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Reading the state's value inside the composable subscribes this scope, so a language
        // switch recomposes it with the new translation.
        String title = LocalizedStrings.translate("panel.categories", (String) languageState.getValue());
        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
