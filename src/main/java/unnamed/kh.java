/*
 * Passes the captured context to signInWithGoogle on every click, whatever the kind byte holds;
 * the sign-in flow itself is left to the view model.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The login screen's sign-in click (kind 5): Google sign-in through the view model. */
public final class kh implements h61 {
    public final AppViewModel viewModel;
    public final Context context;
    public final byte kind;

    public kh(AppViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.signInWithGoogle(context);
        return m44.a;
    }
}
