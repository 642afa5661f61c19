/*
 * Holds one process-wide mf2, created lazily under a lock on the shared instance. It is built from
 * the application context, or from the given context when that is null.
 */
package unnamed;

import android.content.Context;

public class ob4 {
    public static final ob4 b = new ob4();
    public mf2 a = null;

    public static mf2 a(Context context) {
        ob4 b = ob4.b;
        mf2 a;
        synchronized (b) {
            a = b.a;
            if (a == null) {
                Context context1 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                a = new mf2(context1);
                b.a = a;
            }
        }
        return a;
    }
}
