/*
 * A click callback that needs both an Android Context and the view model. Kind 2 hands the context
 * to the view model's sign-in. Every other kind, not just 1, builds a VIEW intent for the web
 * cabinet URL and starts it. The second constructor only swaps the order of its first two
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Kind 1: opens the web cabinet in the browser. Kind 2: signs in with Google (local mode). */
public final class ContextAction implements Callback0 {
    public final Context context;
    public final AppViewModel viewModel;
    public final byte kind;

    public ContextAction(Context context, AppViewModel viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ContextAction(AppViewModel viewModel, Context context, byte kind) {
        this(context, viewModel, kind);
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            viewModel.signInWithGoogle(context);
        } else {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an Activity,
            // such as an application context.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getWebCabinetUrl()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
