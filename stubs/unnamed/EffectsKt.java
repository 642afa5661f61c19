package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Compose stand-in: effects. LaunchedEffect runs its suspend block in the composition's scope
 * (main dispatcher) once it is remembered, cancels it when it leaves or its keys change;
 * DisposableEffect runs its effect when remembered and its onDispose when it leaves;
 * SideEffect runs after every pass; rememberCoroutineScope gives a scope cancelled when it leaves.
 */
public class EffectsKt {
    /** A launched block, started once the pass that remembered it is over. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final ComposerImpl composer;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(ComposerImpl composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Overwrites job without cancelling an earlier one; Compose's LaunchedEffectImpl
            // cancels a still-running job before it launches the block again.
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs effect when remembered, then its result's dispose when it leaves. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = c.changed(key1);
        Object effect = c.rememberedValue();
        if (invalid || effect == Composer.a.b) {
            c.updateRememberedValue(new LaunchedEffectImpl(c, block));
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = c.changed(key1) | c.changed(key2);
        Object effect = c.rememberedValue();
        if (invalid || effect == Composer.a.b) {
            c.updateRememberedValue(new LaunchedEffectImpl(c, block));
        }
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        LaunchedEffect(key1, block, composer, 0);
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = c.changed(key1);
        Object value = c.rememberedValue();
        if (invalid || value == Composer.a.b) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object scope = c.rememberedValue();
        if (scope == Composer.a.b) {
            scope = new RememberedCoroutineScope(c.effectScope().getCoroutineContext());
            c.updateRememberedValue(scope);
        }
        return (RememberedCoroutineScope) scope;
    }

    public static void launched(Composer composer, Function2 block, Object key1) {
        LaunchedEffect(key1, block, composer, 0);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect keyed by all of keys. */
    public static void keyedEffect(Object[] keys, Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.a.b) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** rememberCoroutineScope's body: a scope with the composition's context plus context. */
    public static RememberedCoroutineScope createScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return new RememberedCoroutineScope(((ComposerImpl) composer).effectScope().getCoroutineContext().plus(context));
    }
}
