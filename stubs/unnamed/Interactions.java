package unnamed;

/** Compose stand-in: MutableInteractionSource(). */
public final class Interactions {
    public static InteractionSource mutableSource() {
        return new InteractionSource();
    }

    public static TouchSource source() {
        return new TouchSource();
    }
}
