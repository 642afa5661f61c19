package unnamed;

import android.graphics.Bitmap;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

/** coil.request.DefaultRequestOptions.copy under another name. */
public final class ImageDefaults {

    /**
     * Copies d with value in the slot whose mask bit is clear: 16 transitionFactory, 64 bitmapConfig,
     * 128 allowHardware, 256 allowRgb565. A null value leaves d as it is.
     */
    public static DefaultRequestOptions copy(DefaultRequestOptions d, Object value, int mask) {
        if (value == null) {
            return d;
        }
        return d.copy(d.getInterceptorDispatcher(), d.getFetcherDispatcher(), d.getDecoderDispatcher(), d.getTransformationDispatcher(),
                (mask & 16) == 0 ? (Transition.Factory) value : d.getTransitionFactory(), d.getPrecision(),
                (mask & 64) == 0 ? (Bitmap.Config) value : d.getBitmapConfig(),
                (mask & 128) == 0 ? (Boolean) value : d.getAllowHardware(),
                (mask & 256) == 0 ? (Boolean) value : d.getAllowRgb565(),
                d.getPlaceholder(), d.getError(), d.getFallback(), d.getMemoryCachePolicy(), d.getDiskCachePolicy(), d.getNetworkCachePolicy());
    }
}
