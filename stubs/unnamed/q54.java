package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** okhttp3.internal.Util under its R8 name. */
public final class q54 {
    private q54() {
    }

    /** checkDuration(name, duration, SECONDS): the duration in milliseconds. */
    public static int b(String name, long seconds) {
        return Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }
}
