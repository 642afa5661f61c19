/*
 * Builds an asynchronous Handler for the main looper by calling Handler.createAsync through
 * reflection. When the class loads, it tries to wrap that handler in a MainHandler, and if that
 * throws it records a Result.Failure instead of failing the class load.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainThreadHandler {
    private static volatile Choreographer choreographer;
    public static final int NO_FLAGS = 0;

    static {
        Object failed = null;
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = new MainHandler(createAsyncHandler(Looper.getMainLooper()), null, 2, null);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = new Result.Failure(th);
        }
        MainHandlerResult mainHandler = (MainHandlerResult) (!(result instanceof Result.Failure) ? result : failed);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // createAsync is static, so it is invoked with a null receiver. A null return becomes
            // a NullPointerException, which the catch below rethrows.
            Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            if (invoke != null) {
                return (Handler) invoke;
            }
            throw new NullPointerException("null cannot be cast to non-null type android.os.Handler");
        } catch (Throwable th) {
            // Rethrows the caught throwable unchanged and unchecked, whatever its type.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause; this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
