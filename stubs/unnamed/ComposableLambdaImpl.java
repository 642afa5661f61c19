package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Compose stand-in: a composable lambda. Invoked with its arguments, then the composer and the
 * changed flags, it runs its block inside a restart group with its key. Remembered lambdas keep
 * their identity and take the newest block on every pass. It is every function name at once.
 */
public class ComposableLambdaImpl implements TwoArgFunction, ComposableFunction3, FourArgFunction, Function5, ComposableBody {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * When tracked, Compose also invalidates the lambda's readers on a new block; this stub only
     * stores it.
     */
    public final void update(Object block) {
        this.block = block;
    }

    /**
     * Unlike Compose, changed is passed on unaltered and no restart scope is registered after
     * endRestartGroup, so nothing here recomposes on its own.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }
}
