package unnamed;

/** Compose stand-in: MutableInteractionSource(). */
public final class Interactions {
    public static InteractionSource mutableSource() {
        return new PointerInputHandlerImpl();
    }

    public static TouchSource source() {
        return new PointerInputHandlerImpl();
    }
}
