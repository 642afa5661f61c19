package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * The fragment Play services' error dialog extends, as a plain stand-in: its host, whether it shows a dialog, the
 * dialog it shows (none of its own) and the cancel hook.
 */
public class DialogFragment implements DialogInterface.OnCancelListener {
    public boolean mShowsDialog = true;
    public FragmentHost mHost;

    public Dialog getDialog() {
        return null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
