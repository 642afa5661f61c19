package unnamed;

import android.os.Trace;

/** androidx.tracing's TraceApi29Impl under another name. */
public final class TraceApi29 {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
