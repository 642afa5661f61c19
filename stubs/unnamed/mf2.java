package unnamed;

import android.content.Context;

/** The one shared object ob4 makes for an application context; nothing else of it is called. */
public class mf2 {
    public mf2(Context context) {
    }
}
