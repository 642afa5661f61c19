package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in: mutableStateOf and collectAsState. A collected flow's values are written to
 * a remembered state by a collector started when it is remembered and cancelled when it leaves or
 * the flow changes. Aliases: df3.
 */
public class SnapshotStateKt {
    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl<>(value);
    }

    public static h62 g(Object value) {
        return mutableStateOf(value);
    }

    /** Collects flow into state while remembered. */
    static final class FlowCollector implements RememberObserver {
        private final ComposerImpl composer;
        private final Flow flow;
        private final CoroutineContext context;
        private final MutableStateImpl state;
        private Job job;

        FlowCollector(ComposerImpl composer, Flow flow, CoroutineContext context, MutableStateImpl state) {
            this.composer = composer;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Flow onEach = FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            // Collection runs through flowOn, which throws IllegalArgumentException if context
            // holds a Job; Compose's collectAsState instead collects inside withContext(context),
            // and not at all when context is empty.
            job = FlowKt.launchIn(FlowKt.flowOn(onEach, context), composer.effectScope());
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

    public static MutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.a.b) {
            state = new MutableStateImpl<>(initial);
            c.updateRememberedValue(state);
        }
        boolean invalid = c.changed(flow) | c.changed(context);
        Object collector = c.rememberedValue();
        if (invalid || collector == Composer.a.b) {
            c.updateRememberedValue(new FlowCollector(c, flow, context, (MutableStateImpl) state));
        }
        return (MutableStateImpl) state;
    }

    public static MutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    public static MutableStateImpl b(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
