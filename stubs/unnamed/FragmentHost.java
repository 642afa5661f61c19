package unnamed;

import android.content.Context;

/** The host a fragment is attached to, with its context (plain stand-in beside DialogFragment). */
public class FragmentHost {
    public Context mContext;
}
