package unnamed;

/** Compose stand-in: the modifier element ModifierUtils2 appends; it keeps whether it is enabled, its pointer handler and action. */
public final class ChainedModifierElement implements Modifier.Element {
    public final boolean enabled;
    public final PointerHandler pointerHandler;
    public final Function0 action;

    public ChainedModifierElement(boolean enabled, Object first, Object second, boolean third, boolean fourth,
            PointerHandler pointerHandler, Function0 action, DefaultArgsMarker marker) {
        this.enabled = enabled;
        this.pointerHandler = pointerHandler;
        this.action = action;
    }
}
