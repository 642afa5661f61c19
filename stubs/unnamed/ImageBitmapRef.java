package unnamed;

/** Compose stand-in: ImageBitmap under another name. */
public interface ImageBitmapRef {
}
