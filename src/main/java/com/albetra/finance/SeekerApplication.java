/*
 * Configures process-wide image loading and offers construction helpers for the data layer.
 * onCreate hands this application to Coil, which then uses newImageLoader to build the loader.
 * That loader uses hardware bitmaps, a crossfade, and memory and disk caches held in lazy
 * wrappers. The static helpers give other classes access to the cache builders and to AppDatabase
 * and AppRepository construction.
 */
package com.albetra.finance;

import android.app.Application;
import android.graphics.Bitmap;

import java.io.File;

import coil.Coil;
import com.albetra.finance.data.local.AppDatabase;
import com.albetra.finance.data.local.EncryptionManager;
import com.albetra.finance.data.local.PreferencesManager;
import com.albetra.finance.data.repository.AppRepository;
import kotlin.LazyKt;

import unnamed.CacheFactoryLambda;
import unnamed.CrossfadeTransition;
import unnamed.DiskCache;
import unnamed.ImageCacheDirs;
import unnamed.ImageDefaults;
import unnamed.ImageLoader;
import unnamed.ImageLoaderFactory;
import unnamed.MemoryCache;
import unnamed.OkioPath;
import unnamed.RenderMode;
import unnamed.RenderOptions;

public final class SeekerApplication extends Application implements ImageLoaderFactory {

    public static final int $stable = 8;

    public static MemoryCache memoryCache(SeekerApplication application) {
        return newImageLoader$lambda$0(application);
    }

    public static DiskCache diskCache(SeekerApplication application) {
        return newImageLoader$lambda$1(application);
    }

    public static AppDatabase provideDatabase(SeekerApplication application) {
        return AppDatabase.Companion.getInstance(application);
    }

    /**
     * Each call builds a new AppRepository with its own PreferencesManager and EncryptionManager.
     * Only the database comes from AppDatabase.Companion.getInstance.
     */
    public static AppRepository provideRepository(SeekerApplication application) {
        return new AppRepository(provideDatabase(application), new PreferencesManager(application, new EncryptionManager()));
    }

    private static final MemoryCache newImageLoader$lambda$0(SeekerApplication application) {
        MemoryCache.Builder builder = new MemoryCache.Builder(application);
        // A maxSizePercent of 0.25 caps the memory cache at a quarter of the budget the builder
        // computes for this application. Strong references are enabled as well.
        builder.maxSizePercent = 0.25;
        builder.strongReferencesEnabled = true;
        return builder.build();
    }

    private static final DiskCache newImageLoader$lambda$1(SeekerApplication application) {
        DiskCache.Builder builder = new DiskCache.Builder();
        File cacheDir = application.getCacheDir();
        // Images are stored in a directory resolved under the app's cache directory. A
        // maxSizePercent of 0.05 caps the disk cache at five percent of the builder's computed
        // budget.
        File imageCacheDir = ImageCacheDirs.resolveCacheFile(cacheDir);
        builder.directory = OkioPath.Companion.fromFile(OkioPath.Companion, imageCacheDir);
        builder.maxSizePercent = 0.05;
        return builder.build();
    }

    @Override
    public ImageLoader newImageLoader() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this);
        Bitmap.Config config = Bitmap.Config.HARDWARE;
        // Three successive copies of the image defaults, each with a different flag mask.
        builder.defaults = ImageDefaults.copy(builder.defaults = ImageDefaults.copy(builder.defaults = ImageDefaults.copy(builder.defaults, config, 32703), null, 32639), null, 32511);
        // The lazy wrappers defer building both caches, including the disk directory setup, until
        // the loader first asks for them.
        builder.memoryCache = LazyKt.lazy(new CacheFactoryLambda(this, (byte) 0));
        builder.diskCache = LazyKt.lazy(new CacheFactoryLambda(this, (byte) 1));
        // Loaded images crossfade over 180 milliseconds by default.
        CrossfadeTransition.Factory crossfade = new CrossfadeTransition.Factory(180, false, 2, null);
        builder.defaults = ImageDefaults.copy(builder.defaults, crossfade, 32751);
        // The four fields are read back because RenderOptions is rebuilt whole rather than changed
        // in place.
        RenderOptions options = builder.options;
        boolean addLastModifiedToFileCacheKey = options.allowSwipe;
        boolean networkObserverEnabled = options.allowZoom;
        int bitmapFactoryMaxParallelism = options.maxLines;
        RenderMode exifOrientationPolicy = options.performanceMode;
        // Same options, but cache headers are no longer respected.
        builder.options = new RenderOptions(addLastModifiedToFileCacheKey, networkObserverEnabled, false, bitmapFactoryMaxParallelism, exifOrientationPolicy);
        return builder.build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers this application as the image loader factory and drops any cached loader.
        Coil.setImageLoader(this);
    }
}
