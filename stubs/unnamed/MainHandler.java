package unnamed;

import android.os.Handler;
import android.os.Looper;

/** android.os.Handler under another name. */
public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
