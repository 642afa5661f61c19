package unnamed;

/** Compose stand-in: the empty composable slot a default argument stands for. */
public final class DefaultSlots {
    public static final DefaultSlots INSTANCE = new DefaultSlots();
    public static final Action2 emptySlot = (composer, changed) -> Unit.INSTANCE;
}
