/*
 * Holds the settings list's static composable items. versionItem takes the Context from the
 * composition locals, asks the package manager for the app's own package info and shows its
 * versionName.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The settings list's fixed items: versionItem shows the installed app's version name. */
public final class SettingsLambdas {
    public static final SettingsLambdas INSTANCE = new SettingsLambdas();
    public static final ComposableLambdaImpl versionItem = new ComposableLambdaImpl(-1205813409, false,
            (ComposableFunction3) (scope, composer, changed) -> {
                Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b_3);
                String version;
                try {
                    // The app looks itself up by its own package name; NameNotFoundException is
                    // caught, so a failed lookup leaves version null.
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    version = null;
                }
                // String.valueOf turns a null version into the text "null" instead of throwing.
                TextKt.Text(String.valueOf(version), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
}
