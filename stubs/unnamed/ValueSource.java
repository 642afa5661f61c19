package unnamed;

/** A flow's current value (kotlinx's StateFlow.value) as a StateHandle reads it. */
public interface ValueSource {
    Object getValue();
}
