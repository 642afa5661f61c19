/*
 * Stores each emitted value as its flow's current value without suspending; the flow must be a
 * WritableFlowImpl for the cast to succeed.
 */
package unnamed;

final class StateValueCollector<T> implements FlowCollector {
    public final WritableFlow state;

    public StateValueCollector(WritableFlow<Object> flow) {
        this.state = flow;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ((WritableFlowImpl) this.state).setValue(obj);
        return Unit.INSTANCE;
    }
}
