package unnamed;

import android.content.res.Resources;

/** Compose stand-in: the UI composition locals for density and the keyboard controller, with the device's values. */
public final class Locals {
    /**
     * With nothing provided this falls back to the system display density, where Compose's
     * LocalDensity throws.
     */
    public static final nd2 density = new ProvidableLocal(() -> new PixelDensity(Resources.getSystem().getDisplayMetrics().density));
    public static final nd2 keyboardController = new nd2(FlingCallbackImpl::new);
}
