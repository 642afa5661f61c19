package androidx.compose.runtime;

/** Compose stand-in: a state that can be written (the code's MutableState, h62... are sub-interfaces). */
public interface MutableState<T> extends State<T> {
    /**
     * Compose's MutableState also declares component1 and component2 for destructuring; this one
     * has only setValue.
     */
    void setValue(T value);
}
