package unnamed;

/** Compose stand-in: what AttachStateListener calls back when its view is detached (disposeComposition). */
public interface ut2 {
    void x();
}
