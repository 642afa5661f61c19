/*
 * Supplies the dialog for a dialog fragment. A dialog assigned to the field takes priority.
 * Otherwise a plain AlertDialog is built once from the host's context and cached for later calls.
 * Cancel events go to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog getDialog() {
        Dialog currentDialog = this.dialog;
        if (currentDialog != null) {
            return currentDialog;
        }

        // This runs on every call that does not return the assigned dialog, including calls that
        // only return the cached AlertDialog.
        this.mShowsDialog = false;

        if (this.alertDialog == null) {
            FragmentHost host = this.mHost;
            Context context = host == null ? null : host.mContext;
            // The context is null when the fragment has no host, and it is checked before the
            // builder needs it.
            NullChecks.checkNotNull(context);

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            this.alertDialog = builder.create();
        }

        return this.alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // When no listener is set, cancel events are dropped.
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }
}
