/*
 * Static wrappers around single Android framework calls. They cover turning off enforced
 * status-bar and navigation-bar contrast on a Window and forbidding force-dark on a View. They
 * also bind a service with fixed flags and an executor, open a content URI as an image-typed
 * asset, and build a blend-mode color filter. None of the methods keeps state, so they can be
 * called in any order.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class ApiCompat {

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void noop() {
    }

    public static void clearStatusBarContrast(Window window) {
        // Passing false turns off the system's enforced contrast behind the status bar;
        // disableStatusBarContrast below makes the same call.
        window.setStatusBarContrastEnforced(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void disableNavigationBarContrast(Window window) {
        // Turns off enforced contrast behind the navigation bar only; the status bar is left as it
        // is.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void disableForceDark(View view) {
        // Opts this view out of automatic force-dark conversion.
        view.setForceDarkAllowed(false);
    }

    public static boolean bindServiceWithFlags(Context context, Intent service, Executor executor, ServiceConnection conn) {
        // The flag word is fixed at 4225 rather than taken from the caller, connection callbacks
        // are dispatched on executor, and the caller gets bindService's boolean result unchanged.
        return context.bindService(service, 4225, (Executor) executor, conn);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri image, Bundle options) throws FileNotFoundException {
        AssetFileDescriptor descriptor = resolver.openTypedAssetFile(image, "image/*", options, null);
        return descriptor;
    }

    /**
     * Returns a new filter on each call; nothing is cached.
     */
    public static BlendModeColorFilter createBlendFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }
}
