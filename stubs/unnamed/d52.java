package unnamed;

/** Compose stand-in: MutableInteractionSource (R8 name); nothing emits interactions here. */
public interface d52 {
    /** emit, a suspend function: nothing collects interactions here, so it returns at once. */
    default Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
