/*
 * Works out how a flow should be shared. It computes an extra buffer size from the default channel
 * capacity and i. A channel-backed flow that yields an upstream from dropOperators passes that
 * upstream on, together with its own overflow policy and context. Any other flow is wrapped
 * unchanged, with the SUSPEND policy and an empty context.
 */
package unnamed;

abstract class FlowResolver {
    public static final SharingSetup resolveSharing(FlowSource flow, int i) {
        Channel2.FACTORY.getClass();
        int defaultCapacity = Channel2.Defaults.CAPACITY;
        // Gives room beyond i, clamped at zero. With default capacity C, i = 16 gives C - 16 when
        // C ≥ 16, and gives 0 when i exceeds C.
        int max = Math.max(defaultCapacity, i) - i;
        if (flow instanceof ChannelBackedFlow) {
            ChannelBackedFlow channelFlow = (ChannelBackedFlow) flow;
            OverflowPolicy overflow = channelFlow.overflow;
            FlowSource upstream = channelFlow.dropOperators();
            if (upstream != null) {
                int capacity = channelFlow.capacity;
                // -3, -2 and 0 are special capacity values; any other capacity is used as-is
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    max = capacity;
                } else if (overflow == OverflowPolicy.SUSPEND) {
                    if (capacity == 0) {
                        max = 0;
                    }
                } else if (i == 0) {
                    max = 1;
                } else {
                    max = 0;
                }
                FlowContext context = channelFlow.context;
                return new SharingSetup(upstream, max, overflow, context);
            }
        }
        return new SharingSetup(flow, max, OverflowPolicy.SUSPEND, EmptyContext.INSTANCE);
    }
}
