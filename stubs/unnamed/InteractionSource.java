package unnamed;

/** Compose stand-in: MutableInteractionSource; no presses happen here to be emitted. */
public class InteractionSource {
    /** What emit has been given, in order (MutableInteractionSource's interactions flow). */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Kept without bound; Compose's flow replays nothing to later collectors.
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** Emits without suspending, which always succeeds here. */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
