package unnamed;

import android.graphics.Bitmap;

/** Compose stand-in: asAndroidBitmap under another name. */
public final class BitmapAccess {
    private BitmapAccess() {
    }

    public static Bitmap asAndroidBitmap(ImageBitmapRef image) {
        // Other images throw ClassCastException; Compose's throws UnsupportedOperationException.
        return ((AndroidBitmapImage) image).bitmap;
    }
}
