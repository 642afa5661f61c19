package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the main looper. */
public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
