package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose stand-in: painterResource, a painter named after the drawable's resource entry. Aliases: gg2. */
public class PainterResources {
    public static bg2 painterResource(int id, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Unlike Compose, no drawable is loaded; only the entry name is kept.
        return new bg2(context.getResources().getResourceEntryName(id));
    }

    public static bg2 a(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
