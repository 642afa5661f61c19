/*
 * Executor that hands every runnable to post on a MainHandler created for Android's main Looper.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    public final MainHandler mainHandler = new MainHandler(Looper.getMainLooper());

    public MainThreadExecutor() {}

    @Override
    public final void execute(Runnable runnable) {
        this.mainHandler.post(runnable);
    }
}
