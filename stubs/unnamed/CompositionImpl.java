package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose stand-in: one composition. It holds the groups of the last pass, the root node the
 * content's nodes hang from, and the scope effects run in (main dispatcher). setContent composes;
 * a write to a state it read recomposes it from the root on the main looper (see {@link Recomposer}).
 */
public final class CompositionImpl {
    public final LayoutNode root = new LayoutNode("Root");
    final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final ComposerImpl composer;
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null, false);
    private final CompositionLocalMap locals;
    private static final ThreadLocal<CompositionImpl> composing = new ThreadLocal<>();
    private Function2 content;
    private boolean disposed;

    public CompositionImpl(CompositionLocalMap locals) {
        this.locals = locals;
        this.composer = new ComposerRuntime(this, new UiApplier(root));
    }

    /**
     * After dispose this stub keeps the content and composes nothing, unlike Compose, where
     * setContent on a disposed composition throws IllegalStateException.
     */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** One pass from the root: runs the content, collects the nodes, then dispatches effects. */
    public void recompose() {
        if (disposed || content == null || composer.isComposing()) {
            return;
        }
        composer.beginPass(rootGroup, locals);
        composing.set(this);
        try {
            content.invoke(composer, 0);
        } catch (RuntimeException | Error e) {
            composer.abandonPass();
            throw e;
        } finally {
            composing.remove();
        }
        root.children = composer.endPass();
        composer.dispatchObservers();
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.disposeAll(rootGroup);
            root.children.clear();
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    /** The composition whose pass runs on this thread, if any. */
    static CompositionImpl composing() {
        return composing.get();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
