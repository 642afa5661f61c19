/*
 * Shows the app's display name in the settings about row. The name is read on every composition
 * from the application's label through the package manager.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The settings list's about item: the app's name. */
public final class SettingsAboutContent implements ComposableFunction3 {
    public final State languageState;
    public final Context context;
    public final AppViewModel model;

    public SettingsAboutContent(State languageState, Context context, AppViewModel model) {
        this.languageState = languageState;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // loadLabel returns a CharSequence, which toString flattens into the String that
        // TextKt.Text takes.
        String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
