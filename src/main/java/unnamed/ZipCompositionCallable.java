/*
 * Defers a synchronous Lottie zip load so it runs on whichever thread executes the Callable, and
 * call returns the factory's result unchanged. The mode byte picks a switch branch, but both
 * branches use the same stored context, stream and key, so the mode value does not change the
 * outcome.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

/**
 * Loads a Lottie composition from a zip stream. Each mode calls fromZipStreamSync. The
 * stream and cache key are passed through unchanged.
 */
public final class ZipCompositionCallable implements Callable {
    public final byte mode;
    public final Context appContext;
    public final ZipInputStream inputStream;
    public final String cacheKey;

    public ZipCompositionCallable(Context context, ZipInputStream stream, String str, byte b) {
        this.mode = b;
        this.appContext = context;
        this.inputStream = stream;
        this.cacheKey = str;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                ZipInputStream inputStream = this.inputStream;
                String cacheKey = this.cacheKey;
                return LottieCompositionFactory.fromZipStreamSync(appContext, inputStream, cacheKey);
            }
            default: {
                ZipInputStream inputStream = this.inputStream;
                String cacheKey = this.cacheKey;
                return LottieCompositionFactory.fromZipStreamSync(appContext, inputStream, cacheKey);
            }
        }
    }
}
