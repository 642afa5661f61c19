package unnamed;

/** State under another name; every state value is one (State extends it). */
public interface ValueState<T> extends StateValue<T> {
}
