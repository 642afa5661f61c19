package unnamed;

/** Interactions under another name. */
public final class InteractionSources {
    public static InteractionSource create() {
        return Interactions.mutableSource();
    }
}
