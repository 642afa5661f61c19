package unnamed;

import android.graphics.Bitmap;

/** Compose stand-in: ImageBitmap(width, height, config) under another name (config 1 is Alpha8, 0 Argb8888). */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static AndroidBitmapImage create(int width, int height, int config) {
        // Here every config but 1 gives ARGB_8888, so Compose's Rgb565, F16 and Gpu configs are
        // not honoured as they would be in ImageBitmap.
        return new AndroidBitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
