/*
 * Disposable effect result whose dispose removes its callback from the manager's cache, so it
 * stops being held there once the effect leaves composition.
 */
package unnamed;

public final class ListenerDisposable implements DisposableEffectResult {
    public final Transform2 callback;
    public final AnnotatedTextRenderer manager;

    public ListenerDisposable(AnnotatedTextRenderer annotatedTextRenderer, Transform2 transform2) {
        this.manager = annotatedTextRenderer;
        this.callback = transform2;
    }

    @Override
    public final void dispose() {
        this.manager.cache.remove(this.callback);
    }
}
