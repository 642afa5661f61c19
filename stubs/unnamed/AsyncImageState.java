package unnamed;

/** Compose stand-in: what an async image shows: its request, equality delegate and loader. */
public final class AsyncImageState {
    public final coil.request.ImageRequest request;
    public final EqualityDelegate equality;
    public final ImageLoader imageLoader;

    public AsyncImageState(coil.request.ImageRequest request, EqualityDelegate equality, ImageLoader imageLoader) {
        this.request = request;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
