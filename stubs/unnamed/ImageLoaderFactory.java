package unnamed;

/** coil.ImageLoaderFactory under another name. */
public interface ImageLoaderFactory extends coil.ImageLoaderFactory {
    @Override
    ImageLoader newImageLoader();
}
