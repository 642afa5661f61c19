package unnamed;

/** Compose stand-in: the pointer handler a ChainedModifierElement keeps (the host sends no pointer events). */
public interface PointerHandler {
}
