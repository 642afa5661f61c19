package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under another name (the collector of a restartable flow). */
public interface RestartableState<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
