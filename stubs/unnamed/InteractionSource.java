package unnamed;

/** Compose stand-in: MutableInteractionSource; no presses happen here to be emitted. */
public class InteractionSource {
    /** Nothing collects interactions here, so every one is taken at once. */
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
