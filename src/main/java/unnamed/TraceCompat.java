/*
 * Wraps android.os.Trace. beginSection limits names to 127 characters, and isTagEnabled asks
 * TraceApi29 on API 29 and higher, or reflection on the hidden Trace members below that.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TraceCompat {
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    public static void beginSection(String sectionName) {
        // Longer names are cut to their first 127 characters, so a 200-character name starts a
        // section named by its first 127.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    public static boolean isTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // Both static fields are set together on the first call and reused afterwards, so the
            // lookups run only once.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // Exceptions thrown by isTagEnabled itself propagate, runtime ones as they are and
            // others wrapped. Only lookup or access failures are logged and answered with false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (!(cause instanceof RuntimeException)) {
                    throw new RuntimeException(cause);
                }
                throw ((RuntimeException) cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }
}
