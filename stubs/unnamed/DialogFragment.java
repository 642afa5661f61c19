package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * androidx's DialogFragment, which Play services' error dialog extends, as a plain stand-in: the code reads its host
 * and shows-dialog fields directly, and the library keeps those package-private. Its host, whether it shows a dialog,
 * the dialog it shows (none of its own) and the cancel hook.
 */
public class DialogFragment implements DialogInterface.OnCancelListener {
    public boolean mShowsDialog = true;
    public FragmentHost mHost;

    /**
     * Always null in this stub, where androidx gives the dialog it made once shown.
     */
    public Dialog getDialog() {
        return null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
