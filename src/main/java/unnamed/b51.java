/*
 * Stores an Activity, a Context and a Handler, with context and handler first passed to fo2.a
 * along with null messages, plus a new k51 in l; the v41 constructor uses one object as both
 * activity and context with a new Handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public abstract class b51<E> extends x41 {
    public final g51 l = new k51();
    public final Activity i;
    public final Context j;
    public final Handler k;

    public b51(Activity activity, Context context, Handler handler, int flags) {
        this.i = activity;
        fo2.a(context, "context == null");
        this.j = context;
        fo2.a(handler, "handler == null");
        this.k = handler;
    }

    public b51(v41 activity) {
        this(activity, activity, new Handler(), 0);
    }
}
