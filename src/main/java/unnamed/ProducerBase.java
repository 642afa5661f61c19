/*
 * Abstract base with a nested ProducerBlock subclass that stores a block, a message channel, a
 * shared flow snapshot and an execution context. The block, channel and context are null-checked
 * with getClass() during construction. sharedFlow is stored without a check, so this constructor
 * accepts a null for it.
 */
package unnamed;

public abstract class ProducerBase<T> {
    public ProducerBase(DefaultArgsMarker marker) {
        this();
    }

    private ProducerBase() {}

    public static final class ProducerBlock<T> extends ProducerBase<T> {
        public final NodeSetter block;
        public final MessageChannel channel;
        public final StateSnapshot sharedFlow;
        public final ExecutionContext context;

        public ProducerBlock(NodeSetter<? super T, ? super Continuation<? super T>, ? extends Object> block, MessageChannel<T> channel,
                StateSnapshot<T> sharedFlow, ExecutionContext context) {
            super(null);
            block.getClass();
            channel.getClass();
            context.getClass();
            this.block = block;
            this.channel = channel;
            this.sharedFlow = sharedFlow;
            this.context = context;
        }
    }
}
