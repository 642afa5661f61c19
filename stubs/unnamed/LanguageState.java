package unnamed;

/** State under another name; every state value is one (State extends it). */
public interface LanguageState<T> extends ValueState<T> {
}
