/*
 * Abstract base for a flow that carries a coroutine context, a buffer capacity and an overflow
 * policy, and delivers its values through a channel. Collecting runs a ChannelCollector inside a
 * new coroutine scope. produceImpl starts a ProducerCoroutine over a new channel, with a block
 * that wraps this flow. fuse merges another operator's settings into these and, unless nothing
 * changes, asks the subclass through create for a new instance.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow<T> implements Flow<T> {
    public final CoroutineContext context;
    /**
     * Buffer size, or one of the marker values -3 and -2, which produceImpl and fuse handle apart
     * from ordinary sizes; toString omits -3.
     */
    public final int capacity;
    /**
     * Policy for a full buffer; fuse and toString treat SUSPEND as the neutral value.
     */
    public final BufferOverflow overflow;

    /**
     * Subclass hook that writes this flow's values into the given producer scope as a suspending
     * call.
     */
    public abstract Object collectTo(ChannelProducer scope, Continuation continuation);

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = onBufferOverflow;
    }

    /**
     * Builds an instance of the concrete subclass with the given settings; fuse calls it only when
     * at least one setting differs from this flow's.
     */
    public abstract ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow);

    public ReceiveChannel produceImpl(CoroutineScope scope) {
        int capacity = this.capacity;
        // A capacity of -3 becomes -2 before the channel is created; every other value passes
        // through unchanged.
        int channelCapacity = capacity == -3 ? -2 : capacity;
        CoroutineStart start = CoroutineStart.ATOMIC;
        ProduceFlow block = new ProduceFlow((ChannelFlow<Object>) this, null);
        Channel channel = Channels.create(channelCapacity, 4, overflow);
        // The producer runs in the scope's context combined with this flow's context.
        CoroutineContext newContext = CoroutineContexts.newCoroutineContext(scope, this.context);
        ProducerCoroutine coroutine = new ProducerCoroutine<>(newContext, channel);
        coroutine.start(start, coroutine, block);
        // The returned ProducerCoroutine is itself the ReceiveChannel the caller reads from.
        return coroutine;
    }

    /**
     * Returns null in this base class; subclasses may override it.
     */
    public StateFlow dropChannelOperators() {
        return null;
    }

    /**
     * Returns null here, so toString adds no leading property unless a subclass overrides this.
     */
    public String additionalToStringProps() {
        return null;
    }

    /**
     * Runs a ChannelCollector over this flow and the collector inside a new coroutine scope. A
     * COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends; any other
     * outcome is reported as Unit.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation $completion) {
        Object results = CoroutineScopeKt.coroutineScope(new ChannelCollector(collector, (ChannelFlow<Object>) this, null), $completion);
        return results == CoroutineSingletons.COROUTINE_SUSPENDED ? results : Unit.INSTANCE;
    }

    /**
     * Combines another operator's context, capacity and overflow with this flow's; the new context
     * is additionalContext plus the existing one. With a SUSPEND request the capacities are merged
     * and the existing overflow is kept; with any other policy the requested capacity and policy
     * replace the current ones. Returns this when the result matches the current settings,
     * otherwise a new instance from create.
     */
    @Override
    public final Flow fuse(CoroutineContext additionalContext, int additionalCapacity, BufferOverflow newOverflow) {
        CoroutineContext context = this.context;
        CoroutineContext newContext = additionalContext.plus(context);
        BufferOverflow overflow = this.overflow;
        int capacity = this.capacity;
        if (newOverflow == BufferOverflow.SUSPEND) {
            // merge the capacities; -3 and -2 are special markers, a sum that overflows becomes unlimited
            if (capacity != -3) {
                if (additionalCapacity != -3) {
                    // If this flow's capacity is -2, the additional capacity is kept as given.
                    if (capacity != -2) {
                        if (additionalCapacity != -2) {
                            // Example: capacity 10 and additional 5 give 15; capacity 2147483647
                            // plus 1 wraps to a negative sum, which becomes Integer.MAX_VALUE.
                            additionalCapacity += capacity;
                            if (additionalCapacity < 0) {
                                additionalCapacity = Integer.MAX_VALUE;
                            }
                        } else {
                            additionalCapacity = capacity;
                        }
                    }
                } else {
                    additionalCapacity = capacity;
                }
            }
            // A SUSPEND request never replaces the existing overflow policy.
            newOverflow = overflow;
        }
        // The contexts are compared with areEqual rather than by identity, so an equal merged
        // context still returns this.
        if (Intrinsics.areEqual(newContext, context) && additionalCapacity == capacity && newOverflow == overflow) {
            return this;
        }
        return this.create(newContext, additionalCapacity, newOverflow);
    }

    @Override
    public String toString() {
        // Holds up to four entries: the optional props, then context, capacity and overflow, each
        // added only when it differs from its default.
        ArrayList list = new ArrayList(4);
        String props = this.additionalToStringProps();
        if (props != null) {
            list.add(props);
        }

        CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext context = this.context;
        if (context != emptyContext) {
            list.add("context=" + context);
        }

        int capacity = this.capacity;
        if (capacity != -3) {
            list.add("capacity=" + capacity);
        }

        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow overflow = this.overflow;
        if (overflow != suspend) {
            list.add("onBufferOverflow=" + overflow);
        }

        // The output is the simple class name followed by the entries in brackets, separated by ",
        // "; for example, a subclass with an empty context, capacity 5 and SUSPEND gives
        // Name[capacity=5].
        return StringBuilderUtils.appendAndBuild(new StringBuilder(this.getClass().getSimpleName()).append('['),
                CollectionUtils.joinToString(list, ", ", null, null, null, 62), ']');
    }
}
