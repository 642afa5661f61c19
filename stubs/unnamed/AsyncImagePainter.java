package unnamed;

/** Compose stand-in: AsyncImagePainter's companion; w is its default transform (the state unchanged). */
public final class AsyncImagePainter {
    public static final Object Companion = new Object();
    public static final StateTransform w = new StateTransform() {
    };

    private AsyncImagePainter() {
    }
}
