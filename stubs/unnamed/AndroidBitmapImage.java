package unnamed;

import android.graphics.Bitmap;

/** Compose stand-in: AndroidImageBitmap under another name, an ImageBitmap over an Android bitmap. */
public final class AndroidBitmapImage implements ImageBitmapRef {
    public final Bitmap bitmap;

    public AndroidBitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
