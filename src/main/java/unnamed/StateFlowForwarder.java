/*
 * Collector that copies every emitted value into the target MutableStateFlow, replacing its
 * current value and returning without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

final class StateFlowForwarder<T> implements FlowCollector {
    public final MutableStateFlow target;

    public StateFlowForwarder(MutableStateFlow<Object> flow) {
        target = flow;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((MutableStateFlow) target).setValue(value);
        return Unit.INSTANCE;
    }
}
