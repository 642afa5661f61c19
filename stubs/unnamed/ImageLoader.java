package unnamed;

import android.content.Context;

import coil.ComponentRegistry;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

/** coil.ImageLoader under another name: hands every call on to the loader Coil builds. */
public final class ImageLoader implements coil.ImageLoader {
    public final coil.ImageLoader loader;

    public ImageLoader(coil.ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public coil.memory.MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public coil.disk.DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public coil.ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }

    /** ImageLoader.Builder, its settings as fields; build() hands them to Coil's builder. */
    public static final class Builder {
        public final Context context;
        public DefaultRequestOptions defaults = new DefaultRequestOptions();
        public Lazy<?> memoryCache;
        public Lazy<?> diskCache;
        public RenderOptions options = new RenderOptions(false, false, false, 0, null, 31, null);

        public Builder(Context context) {
            this.context = context;
        }

        public ImageLoader build() {
            DefaultRequestOptions d = defaults;
            // Unlike Coil's own ImageLoader.Builder, this one carries no components, call factory,
            // event listener or logger, so the built loader always gets Coil's defaults for them.
            coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(context)
                    .interceptorDispatcher(d.getInterceptorDispatcher())
                    .fetcherDispatcher(d.getFetcherDispatcher())
                    .decoderDispatcher(d.getDecoderDispatcher())
                    .transformationDispatcher(d.getTransformationDispatcher())
                    .transitionFactory(d.getTransitionFactory())
                    .precision(d.getPrecision())
                    .bitmapConfig(d.getBitmapConfig())
                    .allowHardware(d.getAllowHardware())
                    .allowRgb565(d.getAllowRgb565())
                    .placeholder(d.getPlaceholder())
                    .error(d.getError())
                    .fallback(d.getFallback())
                    .memoryCachePolicy(d.getMemoryCachePolicy())
                    .diskCachePolicy(d.getDiskCachePolicy())
                    .networkCachePolicy(d.getNetworkCachePolicy())
                    // RenderOptions holds Coil's ImageLoaderOptions, in their order, under other names.
                    .addLastModifiedToFileCacheKey(options.allowSwipe)
                    .networkObserverEnabled(options.allowZoom)
                    .respectCacheHeaders(options.allowScroll)
                    .bitmapFactoryMaxParallelism(options.maxLines)
                    .bitmapFactoryExifOrientationPolicy(options.performanceMode.policy);
            Lazy<?> memory = memoryCache;
            Lazy<?> disk = diskCache;
            if (memory != null) {
                builder.memoryCache(() -> (coil.memory.MemoryCache) memory.getValue());
            }
            if (disk != null) {
                builder.diskCache(() -> (coil.disk.DiskCache) disk.getValue());
            }
            return new ImageLoader(builder.build());
        }
    }
}
