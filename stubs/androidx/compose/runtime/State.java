package androidx.compose.runtime;

/** Compose stand-in: a value read by composition (the code's State, uh3... are sub-interfaces). */
public interface State<T> {
    T getValue();
}
